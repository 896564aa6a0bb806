package Model.APPS.CLOCK_XMC4.v4_0_6;

import java.lang.ref.SoftReference;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Lazily built table of call-site name strings, the helpers that create, cache
// and retrieve that table, plus small utility methods.
public class CLOCK_XMC4 extends CLOCK_XMC4_GUI {

    /**
     * Held softly so the garbage collector may drop the whole call-site table under memory
     * pressure. It is null until first use and may become empty again at any time, so read it only
     * through $getCallSiteArray, which rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    /**
     * Each slot becomes the CallSite at the same position in the array that CallSiteArray builds
     * from it, so a name's position, not its text, picks the call site. Repeated names such as
     * "value", "MF" or "gimage_1" still need their own slots. Inserting, removing or reordering an
     * entry shifts every later position, and each later site would then resolve a different name.
     */
    private static void $createCallSiteArray_1(String[] cs) {
        cs[0]   = "GFloat";
        cs[1]   = "GInteger";
        cs[2]   = "GInteger";
        cs[3]   = "GInteger";
        cs[4]   = "GInteger";
        cs[5]   = "GInteger";
        cs[6]   = "GInteger";
        cs[7]   = "GFloat";
        cs[8]   = "family";
        cs[9]   = "deviceId";
        cs[10]  = "selectedDevice";
        cs[11]  = "project";
        cs[12]  = "plus";
        cs[13]  = "family";
        cs[14]  = "deviceId";
        cs[15]  = "selectedDevice";
        cs[16]  = "project";
        cs[17]  = "series";
        cs[18]  = "deviceId";
        cs[19]  = "selectedDevice";
        cs[20]  = "project";
        cs[21]  = "device";
        cs[22]  = "deviceId";
        cs[23]  = "selectedDevice";
        cs[24]  = "project";
        cs[25]  = "plus";
        cs[26]  = "deviceName";
        // These twelve "parseInt" slots are separate call sites even though they share one name.
        cs[27]  = "deviceId";
        cs[28]  = "selectedDevice";
        cs[29]  = "project";
        cs[30]  = "step";
        cs[31]  = "deviceId";
        cs[32]  = "selectedDevice";
        cs[33]  = "project";
        cs[34]  = "icPackage";
        cs[35]  = "deviceId";
        cs[36]  = "selectedDevice";
        cs[37]  = "project";
        cs[38]  = "softwareId";
        cs[39]  = "deviceId";
        cs[40]  = "selectedDevice";
        cs[41]  = "project";
        cs[42]  = "parseInt";
        cs[43]  = "parseInt";
        cs[44]  = "parseInt";
        cs[45]  = "parseInt";
        cs[46]  = "parseInt";
        cs[47]  = "parseInt";
        cs[48]  = "parseInt";
        cs[49]  = "parseInt";
        cs[50]  = "parseInt";
        cs[51]  = "parseInt";
        cs[52]  = "parseInt";
        cs[53]  = "parseInt";
        cs[54]  = "gimage_1";
        cs[55]  = "gimage_1";
        cs[56]  = "gfloat_dia_ethclkfreq";
        cs[57]  = "glabel_dia_ethclkfreq";
        cs[58]  = "gimage_1";
        cs[59]  = "gfloat_dia_usbclkfreq";
        cs[60]  = "glabel_dia_usbclkfreq";
        cs[61]  = "gfloat_dia_ethclkfreq";
        cs[62]  = "glabel_dia_ethclkfreq";
        cs[63]  = "ggroup_usbfreq";
        cs[64]  = "gimage_1";
        cs[65]  = "gfloat_dia_sdmmcclkfreq";
        cs[66]  = "glabel_dia_sdmmcclkfreq";
        cs[67]  = "gfloat_dia_ebuclkfreq";
        cs[68]  = "glabel_dia_ebuclkfreq";
        cs[69]  = "ggroup_usbfreq";
        cs[70]  = "gimage_1";
        cs[71]  = "gfloat_dia_sdmmcclkfreq";
        cs[72]  = "glabel_dia_sdmmcclkfreq";
        cs[73]  = "gfloat_dia_ethclkfreq";
        cs[74]  = "glabel_dia_ethclkfreq";
        cs[75]  = "gfloat_dia_ebuclkfreq";
        cs[76]  = "glabel_dia_ebuclkfreq";
        cs[77]  = "ggroup_usbfreq";
        cs[78]  = "gimage_1";
        cs[79]  = "gfloat_dia_ohpclkfreq";
        cs[80]  = "glabel_dia_ohpclkfreq";
        cs[81]  = "gfloat_dia_usbpllclkfreq";
        cs[82]  = "glabel_dia_usbpllclkfreq";
        cs[83]  = "ggroup_usbfreq";
        cs[84]  = "gfloat_dia_usbclkfreq";
        cs[85]  = "glabel_dia_usbclkfreq";
        cs[86]  = "gfloat_dia_sdmmcclkfreq";
        cs[87]  = "glabel_dia_sdmmcclkfreq";
        cs[88]  = "gfloat_dia_ethclkfreq";
        cs[89]  = "glabel_dia_ethclkfreq";
        cs[90]  = "gfloat_dia_ebuclkfreq";
        cs[91]  = "glabel_dia_ebuclkfreq";
        cs[92]  = "gimage_1";
        cs[93]  = "gimage_1";
        cs[94]  = "gimage_1";
        cs[95]  = "gfloat_dia_ethclkfreq";
        cs[96]  = "glabel_dia_ethclkfreq";
        cs[97]  = "gimage_1";
        cs[98]  = "gfloat_dia_usbclkfreq";
        cs[99]  = "glabel_dia_usbclkfreq";
        cs[100] = "gfloat_dia_ethclkfreq";
        cs[101] = "glabel_dia_ethclkfreq";
        cs[102] = "ggroup_usbfreq";
        cs[103] = "gimage_1";
        cs[104] = "gfloat_dia_sdmmcclkfreq";
        cs[105] = "glabel_dia_sdmmcclkfreq";
        cs[106] = "gfloat_dia_ebuclkfreq";
        cs[107] = "glabel_dia_ebuclkfreq";
        cs[108] = "ggroup_usbfreq";
        cs[109] = "gimage_1";
        cs[110] = "gfloat_dia_sdmmcclkfreq";
        cs[111] = "glabel_dia_sdmmcclkfreq";
        cs[112] = "gfloat_dia_ethclkfreq";
        cs[113] = "glabel_dia_ethclkfreq";
        cs[114] = "gfloat_dia_ebuclkfreq";
        cs[115] = "glabel_dia_ebuclkfreq";
        cs[116] = "ggroup_usbfreq";
        cs[117] = "gimage_1";
        cs[118] = "gfloat_dia_ohpclkfreq";
        cs[119] = "glabel_dia_ohpclkfreq";
        cs[120] = "gfloat_dia_usbpllclkfreq";
        cs[121] = "glabel_dia_usbpllclkfreq";
        cs[122] = "ggroup_usbfreq";
        cs[123] = "gfloat_dia_usbclkfreq";
        cs[124] = "glabel_dia_usbclkfreq";
        cs[125] = "gfloat_dia_sdmmcclkfreq";
        cs[126] = "glabel_dia_sdmmcclkfreq";
        cs[127] = "gfloat_dia_ethclkfreq";
        cs[128] = "glabel_dia_ethclkfreq";
        cs[129] = "gfloat_dia_ebuclkfreq";
        cs[130] = "glabel_dia_ebuclkfreq";
        cs[131] = "gimage_1";
        cs[132] = "gcombo_extclkoutsrc";
        cs[133] = "gfloat_actsysfreq";
        cs[134] = "gfloat_mainplldesfreq";
        cs[135] = "gcombo_extclkoutsrc";
        cs[136] = "gfloat_actsysfreq";
        cs[137] = "gfloat_mainplldesfreq";
        cs[138] = "gcombo_extclkoutsrc";
        cs[139] = "gfloat_actsysfreq";
        cs[140] = "gfloat_mainplldesfreq";
        cs[141] = "gcombo_extclkoutsrc";
        cs[142] = "gfloat_actsysfreq";
        cs[143] = "gfloat_mainplldesfreq";
        cs[144] = "ggroup_extclkoutfreq";
        cs[145] = "MF";
        cs[146] = "value";
        cs[147] = "gcheck_extclkout";
        cs[148] = "glabel_extclkoutsrc";
        cs[149] = "MF";
        cs[150] = "value";
        cs[151] = "gcheck_extclkout";
        cs[152] = "gcombo_extclkoutsrc";
        cs[153] = "MF";
        cs[154] = "value";
        cs[155] = "gcombo_extclkoutsrc";
        cs[156] = "value";
        cs[157] = "gcheck_extclkout";
        cs[158] = "value";
        cs[159] = "gcombo_extclkoutsrc";
        cs[160] = "glabel_extclkplldiv";
        cs[161] = "MF";
        cs[162] = "value";
        cs[163] = "gcombo_extclkoutsrc";
        cs[164] = "value";
        cs[165] = "gcheck_extclkout";
        cs[166] = "value";
        cs[167] = "gcombo_extclkoutsrc";
        cs[168] = "gint_extclkplldiv";
        cs[169] = "MF";
        cs[170] = "value";
        cs[171] = "gcheck_extclkout";
        cs[172] = "glabel_extclkfreqact";
        cs[173] = "MF";
        cs[174] = "ggroup_ebufreq";
        cs[175] = "MF";
        cs[176] = "gstring_note";
        cs[177] = "MF";
        cs[178] = "value";
        cs[179] = "gcombo_mainpllset";
        cs[180] = "value";
        cs[181] = "gfloat_mainplldesfreq";
        cs[182] = "MF";
        cs[183] = "value";
        cs[184] = "gcombo_mainpllset";
        cs[185] = "value";
        cs[186] = "gfloat_mainplldesfreq";
        cs[187] = "MF";
        cs[188] = "value";
        cs[189] = "gfloat_mainplldesfreq";
        cs[190] = "gfloat_mainpllactfreq";
        cs[191] = "MF";
        cs[192] = "value";
        cs[193] = "gfloat_mainplldesfreq";
        cs[194] = "gfloat_mainpllactfreq";
        cs[195] = "MF";
        cs[196] = "value";
        cs[197] = "gint_sysclkdiv";
        cs[198] = "value";
        cs[199] = "gfloat_mainpllactfreq";
        cs[200] = "value";
        cs[201] = "gcombo_sysclksrc";
        cs[202] = "value";
        cs[203] = "gcombo_sysclksrc";
        cs[204] = "value";
        cs[205] = "gint_sysclkdiv";
        cs[206] = "gfloat_actsysfreq";
        cs[207] = "MF";
        cs[208] = "value";
        cs[209] = "gcombo_pllclksrc";
        cs[210] = "value";
        cs[211] = "gfloat_extclkoscfreq";
        cs[212] = "MF";
        cs[213] = "value";
        cs[214] = "value";
        cs[215] = "gcombo_mainpllset";
        cs[216] = "value";
        cs[217] = "value";
        cs[218] = "value";
        cs[219] = "gfloat_mainplldesfreq";
        cs[220] = "MF";
        cs[221] = "value";
        cs[222] = "value";
        cs[223] = "gfloat_mainplldesfreq";
        cs[224] = "value";
        cs[225] = "gcombo_mainpllset";
        cs[226] = "value";
        cs[227] = "value";
        cs[228] = "MF";
        cs[229] = "value";
        cs[230] = "value";
        cs[231] = "value";
        cs[232] = "value";
        cs[233] = "value";
        cs[234] = "gfloat_mainplldesfreq";
        cs[235] = "value";
        cs[236] = "gfloat_mainplldesfreq";
        cs[237] = "value";
        cs[238] = "gcombo_mainpllset";
        cs[239] = "value";
        cs[240] = "gfloat_mainplldesfreq";
        cs[241] = "value";
        cs[242] = "gfloat_mainplldesfreq";
        cs[243] = "value";
        cs[244] = "value";
        cs[245] = "value";
        cs[246] = "value";
        cs[247] = "gfloat_mainplldesfreq";
        cs[248] = "MF";
        cs[249] = "value";
        cs[250] = "value";
        cs[251] = "gfloat_mainplldesfreq";
        cs[252] = "value";
        cs[253] = "gcombo_mainpllset";
        cs[254] = "MF";
        cs[255] = "value";
        cs[256] = "value";
        cs[257] = "value";
        cs[258] = "MF";
        cs[259] = "value";
        cs[260] = "value";
        cs[261] = "value";
        cs[262] = "value";
        cs[263] = "gcombo_mainpllset";
        cs[264] = "value";
        cs[265] = "gcombo_mainpllset";
        cs[266] = "value";
        cs[267] = "value";
        cs[268] = "value";
        cs[269] = "value";
        cs[270] = "value";
        cs[271] = "value";
        cs[272] = "value";
        cs[273] = "value";
        cs[274] = "value";
        cs[275] = "gcombo_pllclksrc";
        cs[276] = "value";
        cs[277] = "gfloat_mainpllactfreq";
        cs[278] = "MF";
        cs[279] = "value";
        cs[280] = "gfloat_actsysfreq";
        cs[281] = "value";
        cs[282] = "gint_cpuclkdiv";
        cs[283] = "gfloat_cpuclkfreq";
        cs[284] = "MF";
        cs[285] = "value";
        cs[286] = "gfloat_cpuclkfreq";
        cs[287] = "value";
        cs[288] = "gint_peribusdiv";
        cs[289] = "gfloat_peribusfreq";
        cs[290] = "MF";
        cs[291] = "value";
        cs[292] = "gfloat_actsysfreq";
        cs[293] = "value";
        cs[294] = "gint_ccufreqdiv";
        cs[295] = "gfloat_ccufreq";
        cs[296] = "MF";
        cs[297] = "value";
        cs[298] = "gfloat_extclkoscfreq";
        cs[299] = "MF";
        cs[300] = "value";
        cs[301] = "gcombo_usbclksrc";
        cs[302] = "value";
        cs[303] = "gfloat_actsysfreq";
        cs[304] = "value";
        cs[305] = "value";
        cs[306] = "gint_usbdiv";
        cs[307] = "value";
        cs[308] = "gfloat_extclkoscfreq";
        cs[309] = "value";
        cs[310] = "gint_usbdiv";
        cs[311] = "gfloat_usbactfreq";
        cs[312] = "MF";
        cs[313] = "value";
        cs[314] = "gfloat_mainpllactfreq";
        cs[315] = "value";
        cs[316] = "gint_ebufreqdiv";
        cs[317] = "gfloat_ebufreq";
        cs[318] = "MF";
        cs[319] = "value";
        cs[320] = "gfloat_mainpllactfreq";
        cs[321] = "value";
        cs[322] = "ginteger_wdtclkdiv";
        cs[323] = "value";
        cs[324] = "ginteger_wdtclkdiv";
        cs[325] = "value";
        cs[326] = "gcombo_wdtclksrc";
        cs[327] = "value";
        cs[328] = "gcombo_wdtclksrc";
        cs[329] = "value";
        cs[330] = "gcombo_wdtclksrc";
        cs[331] = "value";
        cs[332] = "ginteger_wdtclkdiv";
        cs[333] = "gfloat_wdtactfreq";
        cs[334] = "MF";
        cs[335] = "value";
        cs[336] = "gfloat_actsysfreq";
        cs[337] = "value";
        cs[338] = "gcombo_extclkoutsrc";
        cs[339] = "value";
        cs[340] = "gfloat_mainpllactfreq";
        cs[341] = "value";
        cs[342] = "gfloat_extclkoscfreq";
        cs[343] = "value";
        cs[344] = "gcombo_extclkoutsrc";
        cs[345] = "value";
        cs[346] = "value";
        cs[347] = "gcombo_extclkoutsrc";
        cs[348] = "value";
        cs[349] = "gint_extclkplldiv";
        cs[350] = "value";
        cs[351] = "gcombo_extclkoutsrc";
        cs[352] = "value";
        cs[353] = "gint_extclkplldiv";
        cs[354] = "gfloat_extclkfreqact";
        cs[355] = "MF";
        cs[356] = "value";
        cs[357] = "gfloat_cpuclkfreq";
        cs[358] = "gfloat_dia_cpuclkfreq";
        cs[359] = "MF";
        cs[360] = "value";
        cs[361] = "gfloat_cpuclkfreq";
        cs[362] = "gfloat_dia_dmaclkfreq";
        cs[363] = "MF";
        cs[364] = "value";
        cs[365] = "gfloat_peribusfreq";
        cs[366] = "gfloat_dia_periphclkfreq";
        cs[367] = "MF";
        cs[368] = "value";
        cs[369] = "gfloat_ccufreq";
        cs[370] = "gfloat_dia_ccuclkfreq";
        cs[371] = "MF";
        cs[372] = "value";
        cs[373] = "gfloat_usbactfreq";
        cs[374] = "gfloat_dia_usbclkfreq";
        cs[375] = "MF";
        cs[376] = "value";
        cs[377] = "gfloat_usbactfreq";
        cs[378] = "gfloat_dia_sdmmcclkfreq";
        cs[379] = "MF";
        cs[380] = "value";
        cs[381] = "gfloat_actsysfreq";
        cs[382] = "gfloat_dia_ethclkfreq";
        cs[383] = "MF";
        cs[384] = "value";
        cs[385] = "gfloat_ebufreq";
        cs[386] = "gfloat_dia_ebuclkfreq";
        cs[387] = "MF";
        cs[388] = "value";
        cs[389] = "gfloat_wdtactfreq";
        cs[390] = "gfloat_dia_wdtclkfreq";
        cs[391] = "MF";
        cs[392] = "value";
        cs[393] = "gfloat_extclkfreqact";
        cs[394] = "gfloat_dia_extclkoutfreq";
        cs[395] = "MF";
        cs[396] = "value";
        cs[397] = "gfloat_usbactfreq";
        cs[398] = "gfloat_dia_usbpllclkfreq";
        cs[399] = "MF";
        cs[400] = "value";
        cs[401] = "gfloat_mainpllactfreq";
        cs[402] = "gfloat_dia_pllclkfreq";
        cs[403] = "MF";
        cs[404] = "gfloat_dia_oficlkfreq";
        cs[405] = "MF";
        cs[406] = "value";
        cs[407] = "gfloat_extclkoscfreq";
        cs[408] = "gfloat_dia_ohpclkfreq";
        cs[409] = "MF";
        cs[410] = "value";
        cs[411] = "gcombo_pllclksrc";
        cs[412] = "value";
        cs[413] = "gfloat_dia_oficlkfreq";
        cs[414] = "value";
        cs[415] = "gfloat_dia_ohpclkfreq";
        cs[416] = "gfloat_dia_oscclkfreq";
        cs[417] = "MF";
        cs[418] = "value";
        cs[419] = "gcombo_pllclksrc";
        cs[420] = "value";
        cs[421] = "gcombo_usbclksrc";
        cs[422] = "ggroup_extclk";
        cs[423] = "MF";
        cs[424] = "value";
        cs[425] = "gcombo_extclkmode";
        // The entries from here to 479 alternate between resource-group, signal and
        // connection-constraint names, interleaved with "MF", "value" and "gcheck_extclkout"
        // lookups. Keep any new entry in its position relative to its neighbours.
        cs[426] = "gfloat_extclkoscfreq";
        cs[427] = "MF";
        cs[428] = "value";
        cs[429] = "gcombo_extclkmode";
        cs[430] = "gfloat_extclkoscfreq";
        cs[431] = "MF";
        cs[432] = "value";
        cs[433] = "gfloat_extclkfreqact";
        cs[434] = "value";
        cs[435] = "gcheck_extclkout";
        cs[436] = "gmessage_extclkoutfreq";
        cs[437] = "MF";
        cs[438] = "value";
        cs[439] = "gfloat_extclkfreqact";
        cs[440] = "gmessage_extclkoutfreq";
        cs[441] = "MVirtualResourceGroup";
        cs[442] = "MVirtualResourceGroup";
        cs[443] = "MVirtualResourceGroup";
        cs[444] = "MVirtualResourceGroup";
        cs[445] = "MVirtualResourceGroup";
        cs[446] = "MVirtualResourceGroup";
        cs[447] = "MVirtualResourceGroup";
        cs[448] = "MVirtualResourceGroup";
        cs[449] = "MVirtualResourceGroup";
        cs[450] = "MVirtualResourceGroup";
        cs[451] = "MF";
        cs[452] = "value";
        cs[453] = "gcheck_extclkout";
        cs[454] = "MVirtualResourceGroup";
        cs[455] = "MVirtualResourceGroup";
        cs[456] = "MVirtualResourceGroup";
        cs[457] = "MF";
        cs[458] = "value";
        cs[459] = "gcheck_extclkout";
        cs[460] = "MVirtualSignal";
        cs[461] = "MVirtualSignal";
        cs[462] = "MF";
        cs[463] = "MVirtualSignal";
        cs[464] = "MF";
        cs[465] = "value";
        cs[466] = "gcheck_extclkout";
        cs[467] = "MVirtualSignal";
        cs[468] = "MF";
        cs[469] = "value";
        // This slot stands for a constructor call, not a named method or property.
        cs[470] = "gcheck_extclkout";
        cs[471] = "addConnectionConstraint";
        cs[472] = "MVirtualResourceGroup";
        cs[473] = "MF";
        cs[474] = "value";
        cs[475] = "gcheck_extclkout";
        cs[476] = "MVirtualSignal";
        cs[477] = "plus";
        cs[478] = "addConnectionConstraint";
        cs[479] = "addConnectionConstraint";
        cs[480] = "copy";
        cs[481] = "copy";
        cs[482] = "generate";
        cs[483] = "generate";
        cs[484] = "generate";
        cs[485] = "<$constructor$>";
        cs[486] = "println";
        cs[487] = "toString";
    }
    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index filled in $createCallSiteArray_1.
        // That index is 487, so the length is 488. Adding an entry without growing this throws
        // ArrayIndexOutOfBoundsException, and shrinking it does the same for the top entries.
        String[] cs = new String[488];
        $createCallSiteArray_1(cs);
        // The class passed here is the owner of every call site built from the names.
        return new CallSiteArray(CLOCK_XMC4.class, cs);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray ca;
        // The referent is read once into ca and that local is used from then on, so a collection
        // that clears the reference after the null check cannot hand back null. There is no lock:
        // two threads arriving together may each build a complete array, and whichever reference
        // is stored last is the one kept.
        if ($callSiteArray==null || (ca=(CallSiteArray) $callSiteArray.get())==null) {
            ca = $createCallSiteArray ();
            $callSiteArray = new SoftReference(ca);
        }
        // Every caller gets this same shared array, not a copy, for as long as the soft reference
        // holds it.
        return ca.array;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, an Error, so callers need not declare or
     * catch ClassNotFoundException. Only the message is carried over, not the original exception
     * as a cause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            // The stack trace of the ClassNotFoundException is lost here, and only its message
            // text survives.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This never returns normally. The RuntimeException return type lets a caller write "throw
     * rethrow$(t)", so the compiler treats that path as ending. Under erasure the cast to T is
     * unchecked, so the throwable is thrown as the same object and type, even a checked exception
     * the caller never declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The 'throws T' in this method's signature together with the seemingly
        // meaningless 'throw (T)' cast applied on the throwable makes it possible
        // for the Java compiler to type check the throwing of undeclared exceptions.
        throw (T)throwable;
    }
}
