/*
 * Builds the clock configuration model for an XMC4 project. The constructor reads the selected
 * device from the DaveEnv, picks the clock tree image, hides the diagram widgets that part lacks,
 * and caps the system clock at 120 or 80. It then binds widget properties to closures through MF,
 * so values pass from the source combos and the oscillator frequency to the PLL input, the P, N,
 * K1 and K2 dividers, the VCO and the actual PLL frequency, and on to the system, CPU, bus, CCU,
 * USB, EBU, watchdog, external output and diagram fields. It finishes with resource groups,
 * virtual signals and connection constraints for the external clock output and its pin. Every
 * dynamic call goes through a softly cached CallSite array whose slot names must stay aligned with
 * the indexes used in code, and each closure class keeps its own such array.
 */
package Model.APPS.CLOCK_XMC4.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * CLOCK_XMC4 app model: static app metadata, hardware resource and signal handles,
 * and the GUI-derived configuration values.
 */
public class CLOCK_XMC4
  extends CLOCK_XMC4_GUI
{
  /**
   * Metadata fields are typed Object because they hold Strings, Booleans, a List and a Map; the
   * static block below assigns each one once.
   */
  public static Object version;
  public static Object categoriesDescription;
  public static Object minDaveVersion;
  public static Object keywords;
  /**
   * Built in the static block as a map from device pattern to version text. The field is static,
   * so every instance shares the one map.
   */
  public static Object softwareIDs;
  /**
   * Stored as a boxed Boolean in the static block. Because the field type is Object, code that
   * tests it must unbox or compare it rather than use it as a primitive.
   */
  public static Object singleton;
  public static Object initProvider;
  public static Object deprecated;
  public static Object sharable;
  public static Object ioApp;
  public static Object description;
  /**
   * Resource groups are assigned near the end of the constructor, after every formula is bound.
   * Before that point, and after any setter replaces one, reads return whatever is stored. Each
   * group is built from a display name and a path list such as peripheral, scu, 0, pll, config.
   */
  private MVirtualResourceGroup hwres_pll;
  private MVirtualResourceGroup hwres_sys;
  private MVirtualResourceGroup hwres_cpu;
  private MVirtualResourceGroup hwres_perbridge;
  private MVirtualResourceGroup hwres_ebu;
  private MVirtualResourceGroup hwres_ccu;
  private MVirtualResourceGroup hwres_wdt;
  private MVirtualResourceGroup hwres_usb;
  private MVirtualResourceGroup hwres_mmc;
  /**
   * This group and hwres_extclkpin are the only ones given a third argument. That argument is a
   * Boolean formula over gcheck_extclkout and the shared is_extclkout_available flag.
   */
  private MVirtualResourceGroup hwres_extclk;
  private MVirtualResourceGroup hwres_hibernate;
  private MVirtualResourceGroup hwres_rtcclksel;
  private MVirtualResourceGroup hwres_extclkpin;
  /**
   * Each signal is built from its resource group, so the groups must be assigned first. Replacing
   * a group field afterwards does not recreate the signal that was made from it.
   */
  private MVirtualSignal vs_fpb;
  private MVirtualSignal vs_fccu;
  private MVirtualSignal vs_extclk;
  private MVirtualSignal vs_extclkpin;
  /**
   * The eight widget fields below are created at the top of the constructor through the inherited
   * GFloat and GInteger factories. The constructor reads and writes them through these fields, but
   * the closures reach them by name through their owner. The field names must therefore match the
   * names in the closures' call-site tables, such as gfloat_pll_input_freq and gint_mainpllndiv.
   */
  private GFloat gfloat_pll_input_freq;
  private GInteger gint_mainpllndiv;
  private GInteger gint_mainpllpdiv;
  private GInteger gint_mainpllk2div;
  private GInteger gint_mainpllk1div;
  private GInteger gint_usbpll_ndiv;
  private GInteger gint_usbpll_pdiv;
  /**
   * Written only by the formula from _closure18, N times input divided by P. No other formula in
   * the constructor lists it as an input.
   */
  private GFloat gfloat_vco;
  /**
   * Final and without a setter, so it is assigned exactly once in the constructor, after
   * hwres_extclkpin and vs_extclkpin exist. The two pin fields are tied to vs_extclkpin by
   * connection constraints in both directions.
   */
  private final MVirtualResourceGroup __pin_hwres_extclkpin;
  private final MVirtualSignal __pin_vs_extclkpin;

  /**
   * Set to 0.032768 in __$swapInit. The constructor converts it to a Float to seed standby_clk,
   * the Standby Clock source of the watchdog formula.
   */
  private static BigDecimal $const$0;

  /**
   * 120.0, used for XMC45 and XMC44 parts as both the maximum of gfloat_actsysfreq and the
   * starting desired PLL frequency.
   */
  private static BigDecimal $const$1;

  /**
   * 80.0, the same pair of settings for every other series, including one the device checks did
   * not recognise.
   */
  private static BigDecimal $const$2;

  /**
   * Filled lazily by $getStaticMetaClass and reused only while the runtime class is exactly
   * CLOCK_XMC4.
   */
  private static ClassInfo $staticClassInfo;

  /**
   * Checked in the constructor's duplicated branches. Together with the BytecodeInterface8 tests
   * it decides which of two equivalent arms runs, and so which range of call-site slots is used.
   */
  public static transient boolean __$stMC;

  /**
   * Holds the CallSiteArray only softly. It is null before the first lookup and right after
   * __$swapInit, and in both cases $getCallSiteArray builds a new array.
   */
  private static SoftReference $callSiteArray;

    /**
     * Builds the private widgets, reads the selected device, hides the peripherals it lacks and
     * sets its limits, then binds the 53 formulas, the resources and the signals. Each call uses
     * the slot of $createCallSiteArray_1 that bears its name, in table order.
     */
    public CLOCK_XMC4(final DaveEnv daveEnv) throws Throwable {
        // Runs the parent constructor before anything else. Every widget read below by name, such
        // as gimage_1 or gcombo_mainpllset, is looked up as a property of this object, and none of
        // them is declared in this class.
        super(daveEnv);
        // Fetched once into a local, and every call below indexes it directly. Each number used
        // here must name the matching slot in $createCallSiteArray_1; for example, slot 0 is
        // GFloat and slot 1 is GInteger.
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        // Each private widget is made by calling the factory named in its slot with a map holding
        // only widgetName. castToType then checks the result against the field type, so a factory
        // that returns something else fails here with a cast error rather than later.
        gfloat_pll_input_freq = (GFloat) ScriptBytecodeAdapter.castToType($getCallSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_pll_input_freq"})), GFloat.class);
        gint_mainpllndiv = (GInteger) ScriptBytecodeAdapter.castToType($getCallSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_mainpllndiv"})), GInteger.class);
        gint_mainpllpdiv = (GInteger) ScriptBytecodeAdapter.castToType($getCallSiteArray[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_mainpllpdiv"})), GInteger.class);
        gint_mainpllk2div = (GInteger) ScriptBytecodeAdapter.castToType($getCallSiteArray[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_mainpllk2div"})), GInteger.class);
        gint_mainpllk1div = (GInteger) ScriptBytecodeAdapter.castToType($getCallSiteArray[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_mainpllk1div"})), GInteger.class);
        gint_usbpll_ndiv = (GInteger) ScriptBytecodeAdapter.castToType($getCallSiteArray[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_usbpll_ndiv"})), GInteger.class);
        gint_usbpll_pdiv = (GInteger) ScriptBytecodeAdapter.castToType($getCallSiteArray[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_usbpll_pdiv"})), GInteger.class);
        gfloat_vco = (GFloat) ScriptBytecodeAdapter.castToType($getCallSiteArray[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_vco"})), GFloat.class);

        // properties of the selected device: project.selectedDevice.deviceId
        String str_family = ShortTypeHandling.castToString($getCallSiteArray[8].callGetProperty($getCallSiteArray[9].callGetProperty($getCallSiteArray[10].callGetProperty($getCallSiteArray[11].callGroovyObjectGetProperty(daveEnv)))));
        // The property chain for str_family runs from the innermost site outwards: site 11 reads
        // project from daveEnv, then 10 selectedDevice, 9 deviceId and 8 family. This line reads
        // family through sites 13 to 16 and series through 17 to 20, and site 12 applies plus to
        // join them, so the two texts sit end to end. The checks below compare the joined text
        // with XMC45, XMC44, XMC42 and XMC41.
        String str_device_series = ShortTypeHandling.castToString($getCallSiteArray[12].call(
                $getCallSiteArray[13].callGetProperty($getCallSiteArray[14].callGetProperty($getCallSiteArray[15].callGetProperty($getCallSiteArray[16].callGroovyObjectGetProperty(daveEnv)))),
                $getCallSiteArray[17].callGetProperty($getCallSiteArray[18].callGetProperty($getCallSiteArray[19].callGetProperty($getCallSiteArray[20].callGroovyObjectGetProperty(daveEnv))))));
        // The device number as text. parseInt turns it into an int only inside checks whose series
        // already matched, so a leading zero such as 04 still gives 4.
        String str_device = ShortTypeHandling.castToString($getCallSiteArray[21].callGetProperty($getCallSiteArray[22].callGetProperty($getCallSiteArray[23].callGetProperty($getCallSiteArray[24].callGroovyObjectGetProperty(daveEnv)))));
        // Adding deviceName to the empty string through plus yields a String, which castToString
        // then accepts.
        String str_device_name = ShortTypeHandling.castToString($getCallSiteArray[25].call("", $getCallSiteArray[26].callGetProperty($getCallSiteArray[27].callGetProperty($getCallSiteArray[28].callGetProperty($getCallSiteArray[29].callGroovyObjectGetProperty(daveEnv))))));
        // step, icPackage and softwareId are read the same way as family, each through its own
        // four consecutive sites: 30 to 33, 34 to 37 and 38 to 41.
        String str_step = ShortTypeHandling.castToString($getCallSiteArray[30].callGetProperty($getCallSiteArray[31].callGetProperty($getCallSiteArray[32].callGetProperty($getCallSiteArray[33].callGroovyObjectGetProperty(daveEnv)))));
        String str_device_package = ShortTypeHandling.castToString($getCallSiteArray[34].callGetProperty($getCallSiteArray[35].callGetProperty($getCallSiteArray[36].callGetProperty($getCallSiteArray[37].callGroovyObjectGetProperty(daveEnv)))));
        String software_id = ShortTypeHandling.castToString($getCallSiteArray[38].callGetProperty($getCallSiteArray[39].callGetProperty($getCallSiteArray[40].callGetProperty($getCallSiteArray[41].callGroovyObjectGetProperty(daveEnv)))));

        // the parts: the series from str_device_series, the device number from str_device
        boolean is_xmc4500 = (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                ? ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC45") && DefaultTypeTransformation.intUnbox($getCallSiteArray[43].call(Integer.class, str_device)) == 0
                : ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC45") && ScriptBytecodeAdapter.compareEqual($getCallSiteArray[42].call(Integer.class, str_device), 0);
        // Each flag needs both a series match and a device number. Because && short-circuits,
        // parseInt runs only for a matching series, and there a non-numeric device string throws
        // NumberFormatException. The two arms agree: the first unboxes the parsed value and
        // compares it with ==, the second compares the boxed value with compareEqual. They use
        // neighbouring sites, the odd one in the first arm and the even one in the second, as 45
        // and 44 here.
        boolean is_xmc4502 = (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                ? ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC45") && DefaultTypeTransformation.intUnbox($getCallSiteArray[45].call(Integer.class, str_device)) == 2
                : ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC45") && ScriptBytecodeAdapter.compareEqual($getCallSiteArray[44].call(Integer.class, str_device), 2);
        boolean is_xmc4504 = (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                ? ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC45") && DefaultTypeTransformation.intUnbox($getCallSiteArray[47].call(Integer.class, str_device)) == 4
                : ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC45") && ScriptBytecodeAdapter.compareEqual($getCallSiteArray[46].call(Integer.class, str_device), 4);
        // XMC44 with device number 0. XMC4400 gets its own tree below, while XMC4402 shares the
        // XMC42 tree.
        boolean is_xmc4400 = (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                ? ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC44") && DefaultTypeTransformation.intUnbox($getCallSiteArray[49].call(Integer.class, str_device)) == 0
                : ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC44") && ScriptBytecodeAdapter.compareEqual($getCallSiteArray[48].call(Integer.class, str_device), 0);
        // XMC4402 gets its own flag only so that it can join the XMC42 branch of the switch below.
        boolean is_xmc4402 = (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                ? ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC44") && DefaultTypeTransformation.intUnbox($getCallSiteArray[51].call(Integer.class, str_device)) == 2
                : ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC44") && ScriptBytecodeAdapter.compareEqual($getCallSiteArray[50].call(Integer.class, str_device), 2);
        // XMC41 with device number 4. This flag lets XMC4104 be kept out of the general XMC41
        // case, which is tested earlier in the branch chain.
        boolean is_xmc4104 = (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                ? ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC41") && DefaultTypeTransformation.intUnbox($getCallSiteArray[53].call(Integer.class, str_device)) == 4
                : ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC41") && ScriptBytecodeAdapter.compareEqual($getCallSiteArray[52].call(Integer.class, str_device), 4);

        // the clock tree of each part, with the peripherals it lacks hidden
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // This arm runs while primitive handling, boolean handling and the standard meta class
            // are all in force, and it uses sites 93 to 131. The else arm repeats every case on
            // sites 54 to 92. A change to a case, such as hiding one more widget, must be made in
            // both arms and in both ranges of the name table. XMC4500 only changes the image, so
            // every diagram widget stays visible.
            if (is_xmc4500) {
                ScriptBytecodeAdapter.setGroovyObjectProperty("doc/ClockTree_XMC4500.png", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[93].callGroovyObjectGetProperty(this), "path");
            } else if (is_xmc4502) {
                // XMC4502 hides the Ethernet diagram value and its label, sites 95 and 96.
                ScriptBytecodeAdapter.setGroovyObjectProperty("doc/ClockTree_XMC4502.png", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[94].callGroovyObjectGetProperty(this), "path");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[95].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[96].callGroovyObjectGetProperty(this), "visible");
            } else if (is_xmc4504) {
                ScriptBytecodeAdapter.setGroovyObjectProperty("doc/ClockTree_XMC4504.png", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[97].callGroovyObjectGetProperty(this), "path");
                // XMC4504 hides the USB and Ethernet diagram values and labels. It then relabels
                // ggroup_usbfreq so the group shows the SDMMC clock instead of the USB clock.
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[98].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[99].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[100].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[101].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty("SDMMC Clock (fSDMMC)", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[102].callGroovyObjectGetProperty(this), "text");
            } else if (is_xmc4400) {
                ScriptBytecodeAdapter.setGroovyObjectProperty("doc/ClockTree_XMC4400.png", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[103].callGroovyObjectGetProperty(this), "path");
                // XMC4400 hides the SDMMC and EBU diagram values and labels, and ggroup_usbfreq
                // keeps the USB label.
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[104].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[105].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[106].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[107].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty("USB Clock (fUSB)", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[108].callGroovyObjectGetProperty(this), "text");
            } else if (is_xmc4402 || ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC42") || ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC41") && !is_xmc4104) {
                // The condition above groups as is_xmc4402 || XMC42 || (XMC41 && !is_xmc4104),
                // because && binds tighter than ||. It matches XMC4402, any XMC42 part, or an
                // XMC41 part whose device number is not 4. The !is_xmc4104 term lets XMC4104 reach
                // the next branch, since an XMC41 series match alone would otherwise take this
                // one. These parts hide the SDMMC, Ethernet and EBU values and labels.
                ScriptBytecodeAdapter.setGroovyObjectProperty("doc/ClockTree_XMC4200.png", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[109].callGroovyObjectGetProperty(this), "path");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[110].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[111].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[112].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[113].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[114].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[115].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty("USB Clock (fUSB)", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[116].callGroovyObjectGetProperty(this), "text");
            } else if (is_xmc4104) {
                // XMC4104 hides thirteen widgets: the high precision oscillator and USB PLL
                // diagram values and labels, the whole ggroup_usbfreq group, and the USB, SDMMC,
                // Ethernet and EBU values and labels.
                ScriptBytecodeAdapter.setGroovyObjectProperty("doc/ClockTree_XMC4104.png", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[117].callGroovyObjectGetProperty(this), "path");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[118].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[119].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[120].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[121].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[122].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[123].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[124].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[125].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[126].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[127].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[128].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[129].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[130].callGroovyObjectGetProperty(this), "visible");
            } else {
                // Any part matching none of the cases above hides nothing and shows the generic
                // image. This includes another series, and an XMC45 or XMC44 part whose device
                // number is not listed.
                ScriptBytecodeAdapter.setGroovyObjectProperty("doc/ClockTree.png", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[131].callGroovyObjectGetProperty(this), "path");
            }
        } else {
            // Same cases in the same order as the first arm, but on sites 54 to 92; for example,
            // slots 54 and 93 both name gimage_1.
            if (is_xmc4500) {
                ScriptBytecodeAdapter.setGroovyObjectProperty("doc/ClockTree_XMC4500.png", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[54].callGroovyObjectGetProperty(this), "path");
            } else if (is_xmc4502) {
                ScriptBytecodeAdapter.setGroovyObjectProperty("doc/ClockTree_XMC4502.png", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[55].callGroovyObjectGetProperty(this), "path");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[56].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[57].callGroovyObjectGetProperty(this), "visible");
            } else if (is_xmc4504) {
                ScriptBytecodeAdapter.setGroovyObjectProperty("doc/ClockTree_XMC4504.png", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[58].callGroovyObjectGetProperty(this), "path");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[59].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[60].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[61].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[62].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty("SDMMC Clock (fSDMMC)", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[63].callGroovyObjectGetProperty(this), "text");
            } else if (is_xmc4400) {
                ScriptBytecodeAdapter.setGroovyObjectProperty("doc/ClockTree_XMC4400.png", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[64].callGroovyObjectGetProperty(this), "path");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[65].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[66].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[67].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[68].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty("USB Clock (fUSB)", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[69].callGroovyObjectGetProperty(this), "text");
            } else if (is_xmc4402 || ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC42") || ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC41") && !is_xmc4104) {
                // Same grouping as in the first arm: XMC4402, any XMC42 part, or an XMC41 part
                // other than XMC4104.
                ScriptBytecodeAdapter.setGroovyObjectProperty("doc/ClockTree_XMC4200.png", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[70].callGroovyObjectGetProperty(this), "path");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[71].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[72].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[73].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[74].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[75].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[76].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty("USB Clock (fUSB)", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[77].callGroovyObjectGetProperty(this), "text");
            } else if (is_xmc4104) {
                ScriptBytecodeAdapter.setGroovyObjectProperty("doc/ClockTree_XMC4104.png", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[78].callGroovyObjectGetProperty(this), "path");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[79].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[80].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[81].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[82].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[83].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[84].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[85].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[86].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[87].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[88].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[89].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[90].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[91].callGroovyObjectGetProperty(this), "visible");
            } else {
                ScriptBytecodeAdapter.setGroovyObjectProperty("doc/ClockTree.png", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[92].callGroovyObjectGetProperty(this), "path");
            }
        }
        // 120 MHz parts (XMC45, XMC44) and 80 MHz parts (XMC42, XMC41)
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The choice depends only on the series. XMC45 and XMC44 get 120, and every other
            // series, including one the chain above did not recognise, gets 80. Each case sets the
            // external output source to System Clock, then the maximum of gfloat_actsysfreq, then
            // the starting desired PLL frequency, on sites 138 to 143 in this arm.
            if (ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC45") || ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC44")) {
                ScriptBytecodeAdapter.setGroovyObjectProperty("System Clock", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[138].callGroovyObjectGetProperty(this), "value");
                ScriptBytecodeAdapter.setGroovyObjectProperty($const$1, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[139].callGroovyObjectGetProperty(this), "maxValue");
                ScriptBytecodeAdapter.setGroovyObjectProperty($const$1, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[140].callGroovyObjectGetProperty(this), "value");
            } else {
                ScriptBytecodeAdapter.setGroovyObjectProperty("System Clock", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[141].callGroovyObjectGetProperty(this), "value");
                ScriptBytecodeAdapter.setGroovyObjectProperty($const$2, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[142].callGroovyObjectGetProperty(this), "maxValue");
                ScriptBytecodeAdapter.setGroovyObjectProperty($const$2, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[143].callGroovyObjectGetProperty(this), "value");
            }
        } else {
            // Second arm of the same choice, on sites 132 to 137 in the same order: extclkoutsrc,
            // actsysfreq and mainplldesfreq.
            if (ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC45") || ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC44")) {
                ScriptBytecodeAdapter.setGroovyObjectProperty("System Clock", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[132].callGroovyObjectGetProperty(this), "value");
                ScriptBytecodeAdapter.setGroovyObjectProperty($const$1, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[133].callGroovyObjectGetProperty(this), "maxValue");
                ScriptBytecodeAdapter.setGroovyObjectProperty($const$1, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[134].callGroovyObjectGetProperty(this), "value");
            } else {
                ScriptBytecodeAdapter.setGroovyObjectProperty("System Clock", CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[135].callGroovyObjectGetProperty(this), "value");
                ScriptBytecodeAdapter.setGroovyObjectProperty($const$2, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[136].callGroovyObjectGetProperty(this), "maxValue");
                ScriptBytecodeAdapter.setGroovyObjectProperty($const$2, CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[137].callGroovyObjectGetProperty(this), "value");
            }
        }
        // Starts true and is not changed later in the constructor. It is wrapped in a Reference
        // because _closure48, 49, 51 and 52 capture that same cell and read it each time they run.
        Reference<Boolean> is_extclkout_available = new Reference<>(true);
        // ggroup_extclkoutfreq.visible is set once from the flag, so the group is shown. It is not
        // bound to a formula.
        ScriptBytecodeAdapter.setGroovyObjectProperty(is_extclkout_available.get(), CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[144].callGroovyObjectGetProperty(this), "visible");

        // external clock output widgets follow gcheck_extclkout
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[145].callCurrent(this, new _closure1(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[146].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[147].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[148].callGroovyObjectGetProperty(this), "enabled");
        // Each binding in this part has the same shape. MF gets a new closure, built with this app
        // as both owner and this-object, plus a result type and a list of the widget values the
        // closure reads; MF's result is then stored into one property of one widget. The statement
        // above sets glabel_extclkoutsrc.enabled and this one sets gcombo_extclkoutsrc.enabled,
        // both following the checkbox through _closure1 and _closure2. The source can therefore be
        // chosen only while the output is switched on.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[149].callCurrent(this, new _closure2(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[150].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[151].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[152].callGroovyObjectGetProperty(this), "enabled");
        // glabel_extclkplldiv.enabled is true only while the output is checked and its source is
        // USB PLL Clock or Main PLL Clock. The list has three entries, matching the combo,
        // checkbox and combo that _closure3 reads. With System Clock selected, the label stays
        // disabled even when the box is checked.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[153].callCurrent(this, new _closure3(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[154].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[155].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[156].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[157].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[158].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[159].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[160].callGroovyObjectGetProperty(this), "enabled");
        // gint_extclkplldiv.enabled uses the same rule through _closure4, so the divider field and
        // its label are enabled together.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[161].callCurrent(this, new _closure4(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[162].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[163].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[164].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[165].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[166].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[167].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[168].callGroovyObjectGetProperty(this), "enabled");
        // glabel_extclkfreqact.enabled follows the checkbox alone, through _closure5.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[169].callCurrent(this, new _closure5(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[170].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[171].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[172].callGroovyObjectGetProperty(this), "enabled");
        // True only for the XMC45 series. _closure6 reads this cell through its Reference, so EBU
        // group visibility follows whatever the cell holds.
        Reference<Boolean> is_ebu_available = new Reference<>(ScriptBytecodeAdapter.compareEqual(str_device_series, "XMC45"));
        // ggroup_ebufreq.visible takes the EBU flag. The list is empty because _closure6 reads
        // only the captured flag and no widget.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[173].callCurrent(this, new _closure6(this, this, is_ebu_available), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[174].callGroovyObjectGetProperty(this), "visible");
        // gstring_note.visible is bound to _closure7, which always gives false. The list is empty
        // because nothing is read.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[175].callCurrent(this, new _closure7(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[176].callGroovyObjectGetProperty(this), "visible");
        // bounds of the requested and actual PLL frequency
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[177].callCurrent(this, new _closure8(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[178].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[179].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[180].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[181].callGroovyObjectGetProperty(this), "minValue");
        // The statement above gives gfloat_mainplldesfreq.minValue from _closure8: 3.0 in Normal
        // Mode, otherwise the input divided by 128. This one gives maxValue from _closure9: 120.0
        // in Normal Mode, otherwise the input itself. With an input of 12 outside Normal Mode the
        // desired range is 0.09375 to 12; in Normal Mode it is 3.0 to 120.0 whatever the input.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[182].callCurrent(this, new _closure9(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[183].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[184].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[185].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[186].callGroovyObjectGetProperty(this), "maxValue");
        // gfloat_mainpllactfreq gets the same bounds as the desired frequency: _closure10 copies
        // minValue here and _closure11 copies maxValue in the next statement.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[187].callCurrent(this, new _closure10(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[188].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[189].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[190].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[191].callCurrent(this, new _closure11(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[192].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[193].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[194].callGroovyObjectGetProperty(this), "maxValue");
        // 24 converted to a Float, used as the internal fast oscillator frequency. The system
        // clock, PLL input and watchdog formulas all hold this same Reference. The next statement
        // binds gfloat_actsysfreq.value to _closure12: the fast oscillator or actual PLL frequency
        // divided by gint_sysclkdiv, or 120.0 for any other source.
        Reference<Float> backup_clk = new Reference<>((Float) ScriptBytecodeAdapter.castToType(24, Float.class));
        // system clock
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[195].callCurrent(this, new _closure12(this, this, backup_clk), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[196].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[197].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[198].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[199].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[200].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[201].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[202].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[203].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[204].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[205].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[206].callGroovyObjectGetProperty(this), "value");
        // PLL input, dividers, VCO and actual PLL frequency
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[207].callCurrent(this, new _closure13(this, this, backup_clk), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[208].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[209].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[210].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[211].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, gfloat_pll_input_freq, "value");
        // The statement above sets gfloat_pll_input_freq.value through _closure13: backup_clk when
        // the PLL source is Internal Fast Oscillator, otherwise gfloat_extclkoscfreq. Every
        // divider formula below starts from that field. This one sets gint_mainpllpdiv through
        // _closure14: round(input times N divided by desired times K2) in Normal Mode, otherwise
        // 1. With input 12, N 80, desired 120 and K2 4 that is 960 / 480 = 2.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[212].callCurrent(this, new _closure14(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[213].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[214].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[215].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[216].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_mainpllndiv, "value")),
                        $getCallSiteArray[217].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_mainpllk2div, "value")),
                        $getCallSiteArray[218].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[219].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, gint_mainpllpdiv, "value");
        // gint_mainpllk2div.value from _closure15 starts at 2 and is scaled up when the configured
        // N is larger than desired times 4 divided by input; outside Normal Mode it is 4. The five
        // list entries (input, desired, mode and N twice) match the five reads in that closure.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[220].callCurrent(this, new _closure15(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[221].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[222].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[223].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[224].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[225].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[226].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_mainpllndiv, "value")),
                        $getCallSiteArray[227].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_mainpllndiv, "value"))})),
                CLOCK_XMC4.class, gint_mainpllk2div, "value");
        // VCO search bounds for _closure16, 260 and 520 as Floats. The closure keeps the
        // References, so both are read each time it runs.
        Reference<Float> vco_min = new Reference<>((Float) ScriptBytecodeAdapter.castToType(260, Float.class));
        Reference<Float> vco_max = new Reference<>((Float) ScriptBytecodeAdapter.castToType(520, Float.class));
        // gint_mainpllndiv.value from _closure16. That search moves N until round(N) times input
        // over P lies within 260..520, then sets K2 and may raise P once. Its thirteen list
        // entries mirror the thirteen widget reads in that closure: seven of the PLL input
        // frequency, five of the desired frequency and one of the mode.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[228].callCurrent(this, new _closure16(this, this, vco_min, vco_max), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[229].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[230].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[231].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[232].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[233].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[234].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[235].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[236].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[237].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[238].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[239].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[240].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[241].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[242].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[243].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[244].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[245].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[246].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[247].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, gint_mainpllndiv, "value");
        // gint_mainpllk1div.value from _closure17: in Prescaler Mode the input divided by the
        // desired frequency, truncated and kept within 1..128, otherwise 1.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[248].callCurrent(this, new _closure17(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[249].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[250].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[251].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[252].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[253].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, gint_mainpllk1div, "value");
        // gfloat_vco.value from _closure18, N times input divided by P. With N 80, input 12 and P
        // 2 that is 480, inside the 260..520 window the N search aims for.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[254].callCurrent(this, new _closure18(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[255].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_mainpllndiv, "value")),
                        $getCallSiteArray[256].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[257].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_mainpllpdiv, "value"))})),
                CLOCK_XMC4.class, gfloat_vco, "value");
        // gfloat_mainpllactfreq.value from _closure19: N times input over P times K2 in Normal
        // Mode, otherwise input over K1. The fifteen list entries repeat the widgets that closure
        // reads, and several downstream formulas start from this value.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[258].callCurrent(this, new _closure19(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[259].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_mainpllndiv, "value")),
                        $getCallSiteArray[260].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[261].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_mainpllpdiv, "value")),
                        $getCallSiteArray[262].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[263].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[264].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[265].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[266].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_mainpllk2div, "value")),
                        $getCallSiteArray[267].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_mainpllndiv, "value")),
                        $getCallSiteArray[268].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[269].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_mainpllpdiv, "value")),
                        $getCallSiteArray[270].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_mainpllk2div, "value")),
                        $getCallSiteArray[271].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[272].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_mainpllk1div, "value")),
                        $getCallSiteArray[273].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gfloat_pll_input_freq, "value")),
                        $getCallSiteArray[274].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[275].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[276].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_mainpllk1div, "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[277].callGroovyObjectGetProperty(this), "value");
        // CPU, peripheral bus and CCU clocks
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[278].callCurrent(this, new _closure20(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[279].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[280].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[281].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[282].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[283].callGroovyObjectGetProperty(this), "value");
        // The statement above sets gfloat_cpuclkfreq from _closure20, the system frequency divided
        // by gint_cpuclkdiv. This one sets gfloat_peribusfreq from _closure21, which divides the
        // CPU frequency, not the system frequency, so the two dividers multiply: system 120, CPU
        // divider 2 and bus divider 2 give 30.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[284].callCurrent(this, new _closure21(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[285].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[286].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[287].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[288].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[289].callGroovyObjectGetProperty(this), "value");
        // gfloat_ccufreq.value from _closure22 is the system frequency divided by gint_ccufreqdiv,
        // independent of the CPU divider.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[290].callCurrent(this, new _closure22(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[291].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[292].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[293].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[294].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[295].callGroovyObjectGetProperty(this), "value");
        // usb_pdiv starts at 1 and usbpll_target at 192. Both are shared by Reference with the USB
        // PLL, USB clock and external output formulas.
        Reference<Integer> usb_pdiv = new Reference<>(1);
        Reference<Integer> usbpll_target = new Reference<>(192);
        // A direct assignment rather than a formula, so gint_usbpll_pdiv shows 1 and does not
        // follow other widgets.
        ScriptBytecodeAdapter.setGroovyObjectProperty(usb_pdiv.get(), CLOCK_XMC4.class, gint_usbpll_pdiv, "value");
        // USB PLL and USB clock
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[296].callCurrent(this, new _closure23(this, this, usb_pdiv, usbpll_target), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[297].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[298].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, gint_usbpll_ndiv, "value");
        // The statement above sets gint_usbpll_ndiv through _closure23: target times usb_pdiv
        // times 2, divided by gfloat_extclkoscfreq and truncated to int. This one sets
        // gfloat_usbactfreq through _closure24. When USB PLL Clock is selected that is the USB PLL
        // output divided by gint_usbdiv; otherwise it is the system frequency divided by
        // gint_usbdiv.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[299].callCurrent(this, new _closure24(this, this, usb_pdiv), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[300].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[301].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[302].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[303].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[304].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_usbpll_ndiv, "value")),
                        $getCallSiteArray[305].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[306].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[307].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[308].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[309].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[310].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[311].callGroovyObjectGetProperty(this), "value");
        // EBU and watchdog clocks
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[312].callCurrent(this, new _closure25(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[313].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[314].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[315].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[316].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[317].callGroovyObjectGetProperty(this), "value");
        // The statement above sets gfloat_ebufreq from _closure25. It divides the actual main PLL
        // frequency, not the system frequency, so PLL 120 and divider 2 give 60. standby_clk is
        // 0.032768 as a Float, used only as the Standby Clock source of the watchdog formula.
        Reference<Float> standby_clk = new Reference<>((Float) ScriptBytecodeAdapter.castToType($const$0, Float.class));
        // gfloat_wdtactfreq.value from _closure26. That closure holds both standby_clk and
        // backup_clk, and divides the selected one, or the PLL frequency, by ginteger_wdtclkdiv.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[318].callCurrent(this, new _closure26(this, this, standby_clk, backup_clk), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[319].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[320].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[321].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[322].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[323].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[324].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[325].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[326].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[327].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[328].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[329].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[330].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[331].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[332].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[333].callGroovyObjectGetProperty(this), "value");
        // external clock output
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[334].callCurrent(this, new _closure27(this, this, usb_pdiv), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[335].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[336].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[337].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[338].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[339].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[340].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[341].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[342].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[343].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[344].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[345].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, gint_usbpll_ndiv, "value")),
                        $getCallSiteArray[346].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[347].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[348].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[349].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[350].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[351].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[352].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[353].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[354].callGroovyObjectGetProperty(this), "value");
        // the clock tree diagram
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[355].callCurrent(this, new _closure28(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[356].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[357].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[358].callGroovyObjectGetProperty(this), "value");
        // The statement two above sets gfloat_extclkfreqact from _closure27: the system frequency,
        // the main or USB PLL output over gint_extclkplldiv, or 0.0 for any other source. The
        // statement just above copies the CPU frequency into gfloat_dia_cpuclkfreq. This one sets
        // gfloat_dia_dmaclkfreq, which also reads gfloat_cpuclkfreq.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[359].callCurrent(this, new _closure29(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[360].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[361].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[362].callGroovyObjectGetProperty(this), "value");
        // gfloat_dia_periphclkfreq shows the peripheral bus frequency.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[363].callCurrent(this, new _closure30(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[364].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[365].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[366].callGroovyObjectGetProperty(this), "value");
        // gfloat_dia_ccuclkfreq shows the CCU frequency.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[367].callCurrent(this, new _closure31(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[368].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[369].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[370].callGroovyObjectGetProperty(this), "value");
        // gfloat_dia_usbclkfreq shows gfloat_usbactfreq.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[371].callCurrent(this, new _closure32(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[372].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[373].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[374].callGroovyObjectGetProperty(this), "value");
        // gfloat_dia_sdmmcclkfreq shows the same gfloat_usbactfreq value as the USB diagram field.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[375].callCurrent(this, new _closure33(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[376].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[377].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[378].callGroovyObjectGetProperty(this), "value");
        // gfloat_dia_ethclkfreq shows the system frequency.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[379].callCurrent(this, new _closure34(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[380].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[381].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[382].callGroovyObjectGetProperty(this), "value");
        // gfloat_dia_ebuclkfreq shows the EBU frequency.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[383].callCurrent(this, new _closure35(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[384].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[385].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[386].callGroovyObjectGetProperty(this), "value");
        // gfloat_dia_wdtclkfreq shows the watchdog frequency.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[387].callCurrent(this, new _closure36(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[388].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[389].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[390].callGroovyObjectGetProperty(this), "value");
        // gfloat_dia_extclkoutfreq shows the external output frequency.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[391].callCurrent(this, new _closure37(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[392].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[393].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[394].callGroovyObjectGetProperty(this), "value");
        // gfloat_dia_usbpllclkfreq also reads gfloat_usbactfreq.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[395].callCurrent(this, new _closure38(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[396].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[397].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[398].callGroovyObjectGetProperty(this), "value");
        // gfloat_dia_pllclkfreq shows the actual main PLL frequency.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[399].callCurrent(this, new _closure39(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[400].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[401].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[402].callGroovyObjectGetProperty(this), "value");
        // gfloat_dia_oficlkfreq is fixed at 24.0 by _closure40. Its list is empty because nothing
        // is read.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[403].callCurrent(this, new _closure40(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[404].callGroovyObjectGetProperty(this), "value");
        // gfloat_dia_ohpclkfreq shows gfloat_extclkoscfreq.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[405].callCurrent(this, new _closure41(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[406].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[407].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[408].callGroovyObjectGetProperty(this), "value");
        // gfloat_dia_oscclkfreq picks between the two diagram values just set. It shows the high
        // precision oscillator value when that oscillator is the PLL source, and the fast
        // oscillator value otherwise.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[409].callCurrent(this, new _closure42(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[410].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[411].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[412].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[413].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[414].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[415].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[416].callGroovyObjectGetProperty(this), "value");
        // high precision oscillator settings and the external clock output limit
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[417].callCurrent(this, new _closure43(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[418].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[419].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[420].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[421].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[422].callGroovyObjectGetProperty(this), "enabled");
        // The statement above sets ggroup_extclk.enabled from _closure43: true when the PLL source
        // is the high precision oscillator or the USB source is USB PLL Clock. This one sets
        // gfloat_extclkoscfreq.minValue from _closure44: 8.0 in External Crystal Mode, otherwise
        // 4.0.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[423].callCurrent(this, new _closure44(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[424].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[425].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[426].callGroovyObjectGetProperty(this), "minValue");
        // The matching maxValue from _closure45: 25.0 in External Crystal Mode, otherwise 40.0.
        // The accepted range is therefore 8..25 or 4..40.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[427].callCurrent(this, new _closure45(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[428].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[429].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[430].callGroovyObjectGetProperty(this), "maxValue");
        // gmessage_extclkoutfreq.visible from _closure46 is true only while the output is checked
        // and its frequency is above 80.0.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[431].callCurrent(this, new _closure46(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[432].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[433].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[434].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[435].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[436].callGroovyObjectGetProperty(this), "visible");
        // The message text from _closure47 is the warning above 80.0 and the empty string
        // otherwise. Visibility and text use the same limit but are bound separately, and only
        // visibility looks at the checkbox.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[437].callCurrent(this, new _closure47(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[438].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[439].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[440].callGroovyObjectGetProperty(this), "text");

        // resources
        hwres_pll = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[441].callCurrent(this, "PLL", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "pll", "config"})), MVirtualResourceGroup.class);
        // Each resource group gets a display name and a path whose elements are all strings, so
        // the instance index is the text 0. Groups given no third argument, such as hwres_pll
        // above and this one, are created without a condition.
        hwres_sys = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[442].callCurrent(this, "SYSTEM CLOCK", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "sysclk", "config"})), MVirtualResourceGroup.class);
        hwres_cpu = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[443].callCurrent(this, "CPU CLOCK", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "cpuclk", "config"})), MVirtualResourceGroup.class);
        hwres_perbridge = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[444].callCurrent(this, "PERIPHERAL BUS CLOCK", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "pbclk", "config"})), MVirtualResourceGroup.class);
        hwres_ebu = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[445].callCurrent(this, "EBU CLOCK", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "ebuclk", "config"})), MVirtualResourceGroup.class);
        hwres_ccu = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[446].callCurrent(this, "CCU CLOCK", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "ccuclk", "config"})), MVirtualResourceGroup.class);
        hwres_wdt = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[447].callCurrent(this, "WDT CLOCK", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "wdtclk", "config"})), MVirtualResourceGroup.class);
        hwres_usb = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[448].callCurrent(this, "USB CLOCK", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "usbclk", "config"})), MVirtualResourceGroup.class);
        hwres_mmc = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[449].callCurrent(this, "MMC CLOCK", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "mmcclk", "config"})), MVirtualResourceGroup.class);
        // The external clock group adds a Boolean formula from _closure48. It is true only when
        // is_extclkout_available and gcheck_extclkout are both true.
        hwres_extclk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[450].callCurrent(this, "EXTERNAL CLOCK", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "extclk", "config"}),
                $getCallSiteArray[451].callCurrent(this, new _closure48(this, this, is_extclkout_available), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[452].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[453].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        hwres_hibernate = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[454].callCurrent(this, "HIBERNATE", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "hibernate", "config"})), MVirtualResourceGroup.class);
        hwres_rtcclksel = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[455].callCurrent(this, "RTC CLOCK SELECT", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "rtcclksel", "config"})), MVirtualResourceGroup.class);
        // The pin group uses wildcards, p and *, for the port and pad, and takes the same kind of
        // condition through _closure49.
        hwres_extclkpin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[456].callCurrent(this, "EXTERNAL CLOCK PIN", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                $getCallSiteArray[457].callCurrent(this, new _closure49(this, this, is_extclkout_available), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[458].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[459].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // signals: the peripheral bus and CCU clocks, the external clock and its pin
        vs_fpb = (MVirtualSignal) ScriptBytecodeAdapter.castToType($getCallSiteArray[460].callCurrent(this,
                ArrayUtil.createArray(hwres_perbridge, "clk_pb", "fpb", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
        Reference<Boolean> is_ccu_available = new Reference<>(true);
        // The fifth argument is a formula from _closure50 with an empty list. It gives true while
        // is_ccu_available holds true.
        vs_fccu = (MVirtualSignal) ScriptBytecodeAdapter.castToType($getCallSiteArray[461].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu, "clk_ccu", "fccu", Boolean.valueOf(true), $getCallSiteArray[462].callCurrent(this, new _closure50(this, this, is_ccu_available), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{})))), MVirtualSignal.class);
        // The external clock signal's fifth argument follows the output checkbox through
        // _closure51.
        vs_extclk = (MVirtualSignal) ScriptBytecodeAdapter.castToType($getCallSiteArray[463].callCurrent(this,
                ArrayUtil.createArray(hwres_extclk, "clk_ext", "extclk", Boolean.valueOf(true), $getCallSiteArray[464].callCurrent(this, new _closure51(this, this, is_extclkout_available), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[465].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[466].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
        // The pad signal uses the same checkbox rule through _closure52.
        vs_extclkpin = (MVirtualSignal) ScriptBytecodeAdapter.castToType($getCallSiteArray[467].callCurrent(this,
                ArrayUtil.createArray(hwres_extclkpin, "pad", "extclkpin", Boolean.valueOf(true), $getCallSiteArray[468].callCurrent(this, new _closure52(this, this, is_extclkout_available), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[469].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[470].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
        // Links the external clock signal to the pad signal. Both must already exist, so this call
        // comes after their creation.
        $getCallSiteArray[471].callCurrent(this, vs_extclk, vs_extclkpin);
        // the pin of the external clock output, on the condition of hwres_extclkpin
        __pin_hwres_extclkpin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[472].callCurrent(this, "PIN", ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                $getCallSiteArray[473].callCurrent(this, new _closure49(this, this, is_extclkout_available), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[474].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC4.class, (GroovyObject) $getCallSiteArray[475].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // __pin_hwres_extclkpin, built just above, uses a separate instance of _closure49, so the
        // package pin group and the port pad group share one availability rule. This signal's name
        // is "pin_" plus "extclkpin", that is pin_extclkpin, and its fifth argument is a plain
        // false.
        __pin_vs_extclkpin = (MVirtualSignal) ScriptBytecodeAdapter.castToType($getCallSiteArray[476].callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_extclkpin, "pin", $getCallSiteArray[477].call("pin_", "extclkpin"), Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
        // Constraints are added in both directions, pad to pin here and pin to pad on the next
        // line, so the two signals are tied both ways.
        $getCallSiteArray[478].callCurrent(this, vs_extclkpin, __pin_vs_extclkpin);
        $getCallSiteArray[479].callCurrent(this, __pin_vs_extclkpin, vs_extclkpin);
    }

  // App manifest metadata
  static
  {
    // Called before any metadata is assigned, so whatever static state it sets up is in place
    // first.
    __$swapInit();
    
    description = "APP to configure System and Peripheral Clocks.";
    
    ioApp = Boolean.valueOf(true);
    
    sharable = Boolean.valueOf(true);
    
    deprecated = Boolean.valueOf(false);
    
    initProvider = Boolean.valueOf(false);
    
    singleton = Boolean.valueOf(true);
    
    // Plain strings; no code in this class parses or compares these version texts.
    minDaveVersion = "4.0.0";
    
    version = "4.0.6";
    
    // A single-entry list; more categories are added as further elements.
    categoriesDescription = ScriptBytecodeAdapter.createList(new Object[] { "System" });
    
    // CLOCK and Clock are separate entries, because list elements are kept exactly as written.
    keywords = ScriptBytecodeAdapter.createList(new Object[]{"System Clock", "PLL", "CLOCK", "Clock", "ALL"});
    
    // Entries alternate key and value, so each of the four device patterns (XMC4.5, XMC4.4,
    // XMC4.2, XMC4.1) maps to "1.0.0"; adding a family means adding a pattern and its value as a
    // pair.
    softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.5.*.*.*", "1.0.0", "XMC4.4.*.*.*", "1.0.0", "XMC4.2.*.*.*", "1.0.0", "XMC4.1.*.*.*", "1.0.0"});
  }

	/**
	 * Each index picks a fixed entry of the call-site array, so an index cannot be renumbered or
	 * reused without changing which call runs. The first two entries pass the same name twice,
	 * while the last three turn a template into a differently named output. Only the result of the
	 * last call is returned.
	 */
	public static Object generateFiles() throws Throwable {
		// Every call is static on CLOCK_XMC4.class, so no instance is needed. The five files are
		// handled in the order listed: two copies, then three templates.
		CallSite[] sites = $getCallSiteArray();
		sites[480].callStatic(CLOCK_XMC4.class, "clock_xmc4.c", "clock_xmc4.c");
		sites[481].callStatic(CLOCK_XMC4.class, "clock_xmc4.h", "clock_xmc4.h");

		sites[482].callStatic(CLOCK_XMC4.class, "clock_xmc4_confh.tmpl", "clock_xmc4_conf.h");
		sites[483].callStatic(CLOCK_XMC4.class, "clock_xmc4_confc.tmpl", "clock_xmc4_conf.c");
		return sites[484].callStatic(CLOCK_XMC4.class, "clock_xmc4_externh.tmpl", "clock_xmc4_extern.h");
	}

	public static void main(String... args) throws Throwable {
		// With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any instance is
		// built. The first argument is handed to DaveEnv.forDevice.
		CallSite[] sites = $getCallSiteArray();
		// The instance is built through a call site and then cast, so a constructor result of
		// another type fails here with a cast error.
		CLOCK_XMC4 clock_xmc4 = (CLOCK_XMC4) ScriptBytecodeAdapter.castToType(sites[485]
				.callConstructor(CLOCK_XMC4.class, DaveEnv.forDevice(args[0])), CLOCK_XMC4.class);
		// Site 487 calls toString on the new instance and site 486 prints the result. main does
		// nothing else with the instance.
		sites[486].callStatic(CLOCK_XMC4.class, sites[487].call(clock_xmc4));
	}

	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		// The dispatch below goes through ScriptBytecodeAdapter rather than a call-site slot, so
		// no index in the table belongs to it.
		$getCallSiteArray();
		// Wrapping the name in a GString with empty text on both sides yields just the name. The
		// args object is spread into the argument list at position 0, so a list or array becomes
		// separate arguments.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CLOCK_XMC4.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		// The property is set by its runtime name, so a name with no matching property reaches the
		// meta class's missing-property handling rather than a field.
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, CLOCK_XMC4.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		// This reads the property by its runtime name through the meta class, which is the same
		// route the setter above uses.
		return ScriptBytecodeAdapter.getGroovyObjectProperty(CLOCK_XMC4.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its own meta class, because the cached ClassInfo below belongs only to
		// this exact class.
		if (getClass() != CLOCK_XMC4.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		// The ClassInfo is looked up on first use and then reused. The check is unsynchronized, so
		// two threads may each do the lookup once.
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// The array is looked up once and then dropped, so the next call to $getCallSiteArray
		// builds a fresh one instead of reusing stale entries.
		$callSiteArray = null;
		// These values are rebuilt from decimal strings, so each keeps exactly the written digits,
		// which a double literal would not.
		$const$0 = new BigDecimal("0.032768");
		// 120.0 and 80.0 are the two system clock limits chosen by series in the constructor.
		$const$1 = new BigDecimal("120.0");
		$const$2 = new BigDecimal("80.0");
	}

	/**
	 * The getter returns whatever was last stored, from any instance, and returns null if nothing
	 * has been set yet.
	 */
	public Object getVersion() {
		return version;
	}

	/**
	 * A static write from an instance method, so the value changes for every CLOCK_XMC4 instance
	 * at once.
	 */
	public void setVersion(Object o) {
		version = o;
	}

	public Object getCategoriesDescription() {
		return categoriesDescription;
	}

	public void setCategoriesDescription(Object o) {
		categoriesDescription = o;
	}

	public Object getMinDaveVersion() {
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object o) {
		minDaveVersion = o;
	}

	public Object getKeywords() {
		return keywords;
	}

	public void setKeywords(Object o) {
		keywords = o;
	}

	public Object getSoftwareIDs() {
		return softwareIDs;
	}

	public void setSoftwareIDs(Object o) {
		softwareIDs = o;
	}

	public Object getSingleton() {
		return singleton;
	}

	public void setSingleton(Object o) {
		singleton = o;
	}

	public Object getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(Object o) {
		initProvider = o;
	}

	public Object getDeprecated() {
		return deprecated;
	}

	public void setDeprecated(Object o) {
		deprecated = o;
	}

	public Object getSharable() {
		return sharable;
	}

	public void setSharable(Object o) {
		sharable = o;
	}

	public Object getIoApp() {
		return ioApp;
	}

	public void setIoApp(Object o) {
		ioApp = o;
	}

	public Object getDescription() {
		return description;
	}

	public void setDescription(Object o) {
		description = o;
	}

	/**
	 * Resource groups, signals and GUI values are held per instance. Getters hand back the stored
	 * reference itself, and the value is null until the matching setter runs.
	 */
	public MVirtualResourceGroup getHwres_pll() {
		return hwres_pll;
	}

	public void setHwres_pll(MVirtualResourceGroup hwres_pll) {
		this.hwres_pll = hwres_pll;
	}

	public MVirtualResourceGroup getHwres_sys() {
		return hwres_sys;
	}

	public void setHwres_sys(MVirtualResourceGroup hwres_sys) {
		this.hwres_sys = hwres_sys;
	}

	public MVirtualResourceGroup getHwres_cpu() {
		return hwres_cpu;
	}

	public void setHwres_cpu(MVirtualResourceGroup hwres_cpu) {
		this.hwres_cpu = hwres_cpu;
	}

	public MVirtualResourceGroup getHwres_perbridge() {
		return hwres_perbridge;
	}

	/**
	 * vs_fpb was created from the group held here during construction, and this setter does not
	 * recreate it.
	 */
	public void setHwres_perbridge(MVirtualResourceGroup hwres_perbridge) {
		this.hwres_perbridge = hwres_perbridge;
	}

	public MVirtualResourceGroup getHwres_ebu() {
		return hwres_ebu;
	}

	public void setHwres_ebu(MVirtualResourceGroup hwres_ebu) {
		this.hwres_ebu = hwres_ebu;
	}

	public MVirtualResourceGroup getHwres_ccu() {
		return hwres_ccu;
	}

	public void setHwres_ccu(MVirtualResourceGroup hwres_ccu) {
		this.hwres_ccu = hwres_ccu;
	}

	public MVirtualResourceGroup getHwres_wdt() {
		return hwres_wdt;
	}

	public void setHwres_wdt(MVirtualResourceGroup hwres_wdt) {
		this.hwres_wdt = hwres_wdt;
	}

	public MVirtualResourceGroup getHwres_usb() {
		return hwres_usb;
	}

	public void setHwres_usb(MVirtualResourceGroup hwres_usb) {
		this.hwres_usb = hwres_usb;
	}

	public MVirtualResourceGroup getHwres_mmc() {
		return hwres_mmc;
	}

	public void setHwres_mmc(MVirtualResourceGroup hwres_mmc) {
		this.hwres_mmc = hwres_mmc;
	}

	public MVirtualResourceGroup getHwres_extclk() {
		return hwres_extclk;
	}

	public void setHwres_extclk(MVirtualResourceGroup hwres_extclk) {
		this.hwres_extclk = hwres_extclk;
	}

	public MVirtualResourceGroup getHwres_hibernate() {
		return hwres_hibernate;
	}

	public void setHwres_hibernate(MVirtualResourceGroup hwres_hibernate) {
		this.hwres_hibernate = hwres_hibernate;
	}

	public MVirtualResourceGroup getHwres_rtcclksel() {
		return hwres_rtcclksel;
	}

	public void setHwres_rtcclksel(MVirtualResourceGroup hwres_rtcclksel) {
		this.hwres_rtcclksel = hwres_rtcclksel;
	}

	public MVirtualResourceGroup getHwres_extclkpin() {
		return hwres_extclkpin;
	}

	/**
	 * __pin_hwres_extclkpin and the pin constraints were created alongside the group held here
	 * during construction. This setter recreates neither.
	 */
	public void setHwres_extclkpin(MVirtualResourceGroup hwres_extclkpin) {
		this.hwres_extclkpin = hwres_extclkpin;
	}

	public MVirtualSignal getVs_fpb() {
		return vs_fpb;
	}

	public void setVs_fpb(MVirtualSignal vs_fpb) {
		this.vs_fpb = vs_fpb;
	}

	public MVirtualSignal getVs_fccu() {
		return vs_fccu;
	}

	public void setVs_fccu(MVirtualSignal vs_fccu) {
		this.vs_fccu = vs_fccu;
	}

	public MVirtualSignal getVs_extclk() {
		return vs_extclk;
	}

	public void setVs_extclk(MVirtualSignal vs_extclk) {
		this.vs_extclk = vs_extclk;
	}

	public MVirtualSignal getVs_extclkpin() {
		return vs_extclkpin;
	}

	public void setVs_extclkpin(MVirtualSignal vs_extclkpin) {
		this.vs_extclkpin = vs_extclkpin;
	}

	public GFloat getGfloat_pll_input_freq() {
		return gfloat_pll_input_freq;
	}

	/**
	 * The formula for the PLL input frequency was stored into the widget held during construction.
	 * Assigning another widget here does not carry that formula over.
	 */
	public void setGfloat_pll_input_freq(GFloat gfloat_pll_input_freq) {
		this.gfloat_pll_input_freq = gfloat_pll_input_freq;
	}

	public GInteger getGint_mainpllndiv() {
		return gint_mainpllndiv;
	}

	public void setGint_mainpllndiv(GInteger gint_mainpllndiv) {
		this.gint_mainpllndiv = gint_mainpllndiv;
	}

	public GInteger getGint_mainpllpdiv() {
		return gint_mainpllpdiv;
	}

	public void setGint_mainpllpdiv(GInteger gint_mainpllpdiv) {
		this.gint_mainpllpdiv = gint_mainpllpdiv;
	}

	public GInteger getGint_mainpllk2div() {
		return gint_mainpllk2div;
	}

	public void setGint_mainpllk2div(GInteger gint_mainpllk2div) {
		this.gint_mainpllk2div = gint_mainpllk2div;
	}

	public GInteger getGint_mainpllk1div() {
		return gint_mainpllk1div;
	}

	public void setGint_mainpllk1div(GInteger gint_mainpllk1div) {
		this.gint_mainpllk1div = gint_mainpllk1div;
	}

	public GInteger getGint_usbpll_ndiv() {
		return gint_usbpll_ndiv;
	}

	public void setGint_usbpll_ndiv(GInteger gint_usbpll_ndiv) {
		this.gint_usbpll_ndiv = gint_usbpll_ndiv;
	}

	public GInteger getGint_usbpll_pdiv() {
		return gint_usbpll_pdiv;
	}

	/**
	 * The constructor set the earlier widget's value to 1. A widget assigned here keeps whatever
	 * value it already has.
	 */
	public void setGint_usbpll_pdiv(GInteger gint_usbpll_pdiv) {
		this.gint_usbpll_pdiv = gint_usbpll_pdiv;
	}

	public GFloat getGfloat_vco() {
		return gfloat_vco;
	}

	public void setGfloat_vco(GFloat gfloat_vco) {
		this.gfloat_vco = gfloat_vco;
	}

	/* Bridges to superclass methods, used by the Groovy runtime */
	@Override
	public GIndexCombo super$3$GIndexCombo(Map map) {
		// Each bridge forwards unchanged to the inherited method. This lets a call made by name
		// reach the parent version even when this class overrides it.
		return super.GIndexCombo(map);
	}

	@Override
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
		// Passes both constraints unchanged to the inherited method, like the two-argument form
		// above.
		super.addIfAndOnlyIfConstraint(constraint, constraint1);
	}

	@Override
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
		return super.MRequiredApp(s, o, mode, s1);
	}

	@Override
	public void super$1$finalize() {
		// Object.finalize may throw any Throwable, but this bridge declares none, so the caught
		// one is passed back out through rethrow$.
		try {
			super.finalize();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public GTab super$3$GTab(Map map) {
		return super.GTab(map);
	}

	@Override
	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	@Override
	public void super$3$addAllDifferentUriConstraint(List list) {
		super.addAllDifferentUriConstraint(list);
	}

	@Override
	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	@Override
	public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
		super.addLinearConstraint(variable, variable1, o, o1);
	}

	@Override
	public MF super$3$MF(Closure closure, Class c, List list) {
		// Every MF call in the constructor passes a closure, a class and a list, which is the
		// three-argument form this bridge exposes. The two-argument form is bridged further down.
		return super.MF(closure, c, list);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
		return super.MRequiredApp(s, o, mode, s1, o1);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
		return super.MRequiredApp(s, o, mode);
	}

	@Override
	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}

	@Override
	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
		// The three-argument form, with a condition, matches how hwres_extclk, hwres_extclkpin and
		// the pin group are made. The other groups use the two-argument form, bridged further
		// down.
		return super.MVirtualResourceGroup(o, list, o1);
	}

	/**
	 * This forwards to the parent's own bridge, so the call ends two levels up rather than at the
	 * direct parent's method.
	 */
	public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
		return super.super$3$this$dist$invoke$2(s, o);
	}

	@Override
	public void super$1$notifyAll() {
		super.notifyAll();
	}

	@Override
	public GString super$3$GString(Map map) {
		return super.GString(map);
	}

	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
		super.addResourcePropertyConstraint(group, s, o, o1);
	}

	@Override
	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	@Override
	public GString super$3$GString() {
		return super.GString();
	}

	/**
	 * Equality stays the inherited one, so two instances with the same settings are still unequal
	 * unless the parent defines otherwise.
	 */
	@Override
	public boolean super$1$equals(Object o) {
		return super.equals(o);
	}

	@Override
	public SolverVariable super$3$SolverVariable() {
		return super.SolverVariable();
	}

	@Override
	public String super$3$toString() {
		return super.toString();
	}

	@Override
	public GCombo super$3$GCombo(Map map) {
		return super.GCombo(map);
	}

	@Override
	public GLink super$3$GLink(Map map) {
		return super.GLink(map);
	}

	@Override
	public Object super$3$this$dist$invoke$2(String s, Object o) {
		return super.this$dist$invoke$2(s, o);
	}

	@Override
	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	@Override
	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	@Override
	public MF super$3$MF(Closure closure, Class c) {
		return super.MF(closure, c);
	}

	@Override
	public GInteger super$3$GInteger(Map map) {
		return super.GInteger(map);
	}

	@Override
	public Object super$3$this$dist$get$2(String s) {
		return super.this$dist$get$2(s);
	}

	public Object super$4$this$dist$invoke$3(String s, Object o) throws Throwable {
		// Forwards to the parent's this$dist$invoke$3, a name this class does not define, so the
		// dispatch starts one class up instead of in this class's own $4 method.
		return super.this$dist$invoke$3(s, o);
	}

	@Override
	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	@Override
	public void super$3$this$dist$set$2(String s, Object o) {
		super.this$dist$set$2(s, o);
	}

	public Object super$4$super$3$this$dist$get$2(String s) {
		return super.super$3$this$dist$get$2(s);
	}

	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
		super.addResourcePropertyConstraint(group, s, o);
	}

	/**
	 * This exposes the parent's meta class lookup, skipping the override in this class that caches
	 * per exact class.
	 */
	public MetaClass super$4$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}

	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
		return super.MVirtualResourceGroup(o, list);
	}

	public void super$4$this$dist$set$3(String s, Object o) throws Throwable {
		// Setter counterpart of the invoke bridge above; it also starts one class up.
		super.this$dist$set$3(s, o);
	}

	public void super$4$super$3$this$dist$set$2(String s, Object o) {
		super.super$3$this$dist$set$2(s, o);
	}

	public Object super$4$this$dist$get$3(String s) throws Throwable {
		// Getter counterpart of the same pair, again skipping this class's this$dist$get$4.
		return super.this$dist$get$3(s);
	}

    /**
     * Each slot becomes the CallSite at the same position in the array that CallSiteArray builds
     * from it, so a name's position, not its text, picks the call site. Repeated names such as
     * "value", "MF" or "gimage_1" still need their own slots. Inserting, removing or reordering an
     * entry shifts every later position, and each later site would then resolve a different name.
     */
    private static void $createCallSiteArray_1(String[] cs) {
        // Slots 0 to 7 are the factory names for the eight private widgets, in the order the
        // constructor assigns them: one GFloat, six GInteger, then one GFloat.
        cs[0]   = "GFloat";
        cs[1]   = "GInteger";
        cs[2]   = "GInteger";
        cs[3]   = "GInteger";
        cs[4]   = "GInteger";
        cs[5]   = "GInteger";
        cs[6]   = "GInteger";
        cs[7]   = "GFloat";
        // Slots 8 to 41 read device properties in groups of four, outermost name first: slot 8
        // family is read from 9 deviceId, from 10 selectedDevice, from 11 project. Slots 12 and 25
        // are the plus calls that join or convert those texts.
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
        // These twelve "parseInt" slots are separate call sites even though they share one name.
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
        // Slots 54 to 92 serve the second arm of the device switch and 93 to 131 the first. Both
        // ranges list gimage_1 followed by the widgets each part hides, in the same order.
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
        // Slots 132 to 137 serve the second arm of the 120/80 choice and 138 to 143 the first,
        // each listing extclkoutsrc, actsysfreq and mainplldesfreq twice over.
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
        // The external output group whose visibility the constructor sets from the flag.
        cs[144] = "ggroup_extclkoutfreq";
        // From here, each binding takes an MF slot, then a value and widget pair for every list
        // entry read by name, then the widget that receives the result. Slots 145 to 148 are MF,
        // value, gcheck_extclkout and glabel_extclkoutsrc.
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
        // Slots 173 to 176 are the two bindings with empty lists, so each has only an MF slot and
        // a target: ggroup_ebufreq, then gstring_note.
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
        // Slots 228 to 247 belong to the N divider binding: one MF slot, thirteen value reads and
        // the widgets for six of them. The reads of gfloat_pll_input_freq go through the field and
        // need no widget slot, and the target is also a field.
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
        // Slots 296 to 298 belong to the USB PLL N binding. Its target gint_usbpll_ndiv is a
        // field, so no target slot follows.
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
        // Slots 403 and 404 are the fixed 24.0 binding: an MF slot and its target, with no reads
        // between them.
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
        // The entries from here to 479 alternate between resource-group, signal and
        // connection-constraint names, interleaved with "MF", "value" and "gcheck_extclkout"
        // lookups. Keep any new entry in its position relative to its neighbours.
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
        // Slots 480 to 484 are the file operations of generateFiles, in call order.
        cs[480] = "copy";
        cs[481] = "copy";
        cs[482] = "generate";
        cs[483] = "generate";
        cs[484] = "generate";
        // This slot stands for a constructor call, not a named method or property.
        cs[485] = "<$constructor$>";
        // Slots 486 and 487 print the instance's text in main.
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
	/**
	 * Formula behind glabel_extclkoutsrc.enabled. Like every closure class here it keeps its own
	 * call-site cache and meta-class cache, separate from the outer class. It is created with the
	 * app as owner, so the names it reads resolve against that app.
	 */
	class _closure1 extends Closure implements GeneratedClosure
	{
		// --> True when the external clock output checkbox is checked
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			// Resets this class's call-site cache when the class loads. The constructor's lookup
			// then builds the two-slot array before doCall needs it.
			__$swapInit();
		}

		public _closure1(Object _outerInstance, Object _thisObject )
		{
			super( _outerInstance, _thisObject );
			// Touching the array here makes sure it exists before the first doCall.
			$getCallSiteArray();
		}

		public Object doCall( Object it ) throws Throwable
		{
			// Site 1 reads gcheck_extclkout through the closure and site 0 reads its value. The
			// argument it is never used.
			CallSite[] sites = $getCallSiteArray();
			// compareEqual against true means a null or non-Boolean checkbox value gives false
			// rather than an exception.
			return ScriptBytecodeAdapter.compareEqual( sites[0].callGroovyObjectGetProperty( sites[1].callGroovyObjectGetProperty( this ) ), true );
		}

		/**
		 * The argument is ignored by every doCall body, so calling with no argument passes null
		 * and gives the same result.
		 */
		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		/**
		 * Only an instance of exactly this class caches its ClassInfo in the static field.
		 * Subclasses always go through initMetaClass.
		 */
		protected MetaClass $getStaticMetaClass()
		{
			if( getClass() != _closure1.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1( String[] ss )
		{
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// Two slots, one for each index used in doCall.
			String[] ss = new String[2];
			$createCallSiteArray_1( ss );
			return new CallSiteArray( _closure1.class, ss );
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		/**
		 * This turns a missing class into NoClassDefFoundError, an Error, so callers need no
		 * checked handling. Only the message is kept.
		 */
		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	/**
	 * Same check as _closure1, reading the same property pair through its own call sites.
	 */
	class _closure2 extends Closure implements GeneratedClosure
	{
		// --> True when the external clock output checkbox is checked
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure2(Object _outerInstance, Object _thisObject )
		{
			super( _outerInstance, _thisObject );
			$getCallSiteArray();
		}

		public Object doCall( Object it ) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Feeds gcombo_extclkoutsrc.enabled, with the same two reads as _closure1 on this
			// class's own sites 1 and 0.
			return ScriptBytecodeAdapter.compareEqual( sites[0].callGroovyObjectGetProperty( sites[1].callGroovyObjectGetProperty( this ) ), true );
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		protected MetaClass $getStaticMetaClass()
		{
			if( getClass() != _closure2.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1( String[] ss )
		{
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1( ss );
			return new CallSiteArray( _closure2.class, ss );
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	/**
	 * Formula behind glabel_extclkplldiv.enabled. Checked with Main PLL Clock gives true; checked
	 * with System Clock gives false; unchecked gives false without reading the combo.
	 */
	class _closure3 extends Closure implements GeneratedClosure
	{
		// --> True when the external clock output is checked and its source is "USB PLL Clock" or "Main PLL Clock"
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure3(Object _outerInstance, Object _thisObject )
		{
			super( _outerInstance, _thisObject );
			$getCallSiteArray();
		}

		public Object doCall( Object it ) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Both branches compute the same result. This one is taken while the standard meta
			// class is in force and reads call sites 6 to 11; the other reads 0 to 5. A change to
			// the condition must be made in both, with matching names at those indexes. Because of
			// short-circuiting, the source combo is read only when the checkbox compares equal to
			// true.
			if( BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() )
				return ScriptBytecodeAdapter.compareEqual( sites[6].callGroovyObjectGetProperty( sites[7].callGroovyObjectGetProperty( this ) ), true )
					&& ( ScriptBytecodeAdapter.compareEqual( sites[8].callGroovyObjectGetProperty( sites[9].callGroovyObjectGetProperty( this ) ), "USB PLL Clock" )
					|| ScriptBytecodeAdapter.compareEqual( sites[10].callGroovyObjectGetProperty( sites[11].callGroovyObjectGetProperty( this ) ), "Main PLL Clock" ) );
			else
				return ScriptBytecodeAdapter.compareEqual( sites[0].callGroovyObjectGetProperty( sites[1].callGroovyObjectGetProperty( this ) ), true )
					&& ( ScriptBytecodeAdapter.compareEqual( sites[2].callGroovyObjectGetProperty( sites[3].callGroovyObjectGetProperty( this ) ), "USB PLL Clock" )
					|| ScriptBytecodeAdapter.compareEqual( sites[4].callGroovyObjectGetProperty( sites[5].callGroovyObjectGetProperty( this ) ), "Main PLL Clock" ) );
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		protected MetaClass $getStaticMetaClass()
		{
			if( getClass() != _closure3.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The names are listed twice because the two branches of doCall each use their own six
		 * call sites. Sites 0 to 5 must mirror sites 6 to 11.
		 */
		private static void $createCallSiteArray_1( String[] ss )
		{
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
			ss[2] = "value";
			ss[3] = "gcombo_extclkoutsrc";
			ss[4] = "value";
			ss[5] = "gcombo_extclkoutsrc";
			ss[6] = "value";
			ss[7] = "gcheck_extclkout";
			ss[8] = "value";
			ss[9] = "gcombo_extclkoutsrc";
			ss[10] = "value";
			ss[11] = "gcombo_extclkoutsrc";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[12];
			$createCallSiteArray_1( ss );
			return new CallSiteArray( _closure3.class, ss );
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	/**
	 * Same logic as _closure3. Its fast and slow branches and its site list must be kept in step
	 * with each other in the same way.
	 */
	class _closure4 extends Closure implements GeneratedClosure
	{
		// --> True when the external clock output is checked and its source is "USB PLL Clock" or "Main PLL Clock"
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure4(Object _outerInstance, Object _thisObject )
		{
			super( _outerInstance, _thisObject );
			$getCallSiteArray();
		}

		/**
		 * Feeds gint_extclkplldiv.enabled, so the divider field switches together with its label.
		 */
		public Object doCall( Object it ) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// As in _closure3, the two branches differ only in which half of the call-site array
			// they use.
			if( BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() )
				return ScriptBytecodeAdapter.compareEqual( sites[6].callGroovyObjectGetProperty( sites[7].callGroovyObjectGetProperty( this ) ), true )
					&& ( ScriptBytecodeAdapter.compareEqual( sites[8].callGroovyObjectGetProperty( sites[9].callGroovyObjectGetProperty( this ) ), "USB PLL Clock" )
					|| ScriptBytecodeAdapter.compareEqual( sites[10].callGroovyObjectGetProperty( sites[11].callGroovyObjectGetProperty( this ) ), "Main PLL Clock" ) );
			else
				return ScriptBytecodeAdapter.compareEqual( sites[0].callGroovyObjectGetProperty( sites[1].callGroovyObjectGetProperty( this ) ), true )
					&& ( ScriptBytecodeAdapter.compareEqual( sites[2].callGroovyObjectGetProperty( sites[3].callGroovyObjectGetProperty( this ) ), "USB PLL Clock" )
					|| ScriptBytecodeAdapter.compareEqual( sites[4].callGroovyObjectGetProperty( sites[5].callGroovyObjectGetProperty( this ) ), "Main PLL Clock" ) );
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		protected MetaClass $getStaticMetaClass()
		{
			if( getClass() != _closure4.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1( String[] ss )
		{
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
			ss[2] = "value";
			ss[3] = "gcombo_extclkoutsrc";
			ss[4] = "value";
			ss[5] = "gcombo_extclkoutsrc";
			ss[6] = "value";
			ss[7] = "gcheck_extclkout";
			ss[8] = "value";
			ss[9] = "gcombo_extclkoutsrc";
			ss[10] = "value";
			ss[11] = "gcombo_extclkoutsrc";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[12];
			$createCallSiteArray_1( ss );
			return new CallSiteArray( _closure4.class, ss );
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	/**
	 * Same check as _closure1 and _closure2.
	 */
	class _closure5 extends Closure implements GeneratedClosure
	{
		// --> True when the external clock output checkbox is checked
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure5(Object _outerInstance, Object _thisObject )
		{
			super( _outerInstance, _thisObject );
			$getCallSiteArray();
		}

		/**
		 * Feeds glabel_extclkfreqact.enabled.
		 */
		public Object doCall( Object it ) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual( sites[0].callGroovyObjectGetProperty( sites[1].callGroovyObjectGetProperty( this ) ), true );
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		protected MetaClass $getStaticMetaClass()
		{
			if( getClass() != _closure5.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1( String[] ss )
		{
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1( ss );
			return new CallSiteArray( _closure5.class, ss );
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	/**
	 * Formula behind ggroup_ebufreq.visible, built with the is_ebu_available cell, which the
	 * constructor sets to true only for XMC45 parts.
	 */
	class _closure6 extends Closure implements GeneratedClosure
	{
		//--> True when the captured EBU availability flag is true

		private Reference is_ebu_available;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		/**
		 * The Reference object is stored as passed, not copied, so this closure and its creator
		 * see the same cell.
		 */
		public _closure6(Object _outerInstance, Object _thisObject ,Reference is_ebu_available)
		{
			super( _outerInstance, _thisObject );
			$getCallSiteArray();
			this .is_ebu_available = is_ebu_available;
		}

		public Object doCall( Object it )
		{
			$getCallSiteArray();
			// The Reference is read at call time, so the result follows later updates made by
			// whoever shares it. A null or non-Boolean value compares unequal to true and yields
			// false.
			return ScriptBytecodeAdapter.compareEqual( this .is_ebu_available.get(), true );
		}

		/**
		 * Unlike doCall, this returns the stored value cast to Boolean rather than the result of
		 * comparing it with true.
		 */
		public Boolean getIs_ebu_available() throws Throwable
		{
			$getCallSiteArray();
			return (  (Boolean) ScriptBytecodeAdapter.castToType(is_ebu_available .get(), Boolean.class) );
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		protected MetaClass $getStaticMetaClass()
		{
			if( getClass() != _closure6.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// An empty array is enough because doCall reads only the captured Reference and no
			// dynamic properties.
			String[] ss = new String[0];
			return new CallSiteArray( _closure6.class, ss );
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	/**
	 * The array is empty because doCall reads no properties.
	 */
	class _closure7 extends Closure implements GeneratedClosure
	{
		//--> Closure is always evaluated to false
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure7(Object _outerInstance, Object _thisObject )
		{
			super( _outerInstance, _thisObject );
			$getCallSiteArray();
		}

		/**
		 * Feeds gstring_note.visible. Because the value is always false, the note is never shown
		 * through this binding.
		 */
		public Object doCall( Object it )
		{
			$getCallSiteArray();
			return false;
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		protected MetaClass $getStaticMetaClass()
		{
			if( getClass() != _closure7.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[0];
			return new CallSiteArray( _closure7.class, ss );
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	/**
	 * The closure returns a float in both branches, so callers receive a Float, not a BigDecimal.
	 */
	class _closure8 extends Closure implements GeneratedClosure
	{
		//--> 3.0 in "Normal Mode", otherwise the PLL input frequency divided by 128

		private static BigDecimal MIN_FREQ ;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject )
		{
			super( _outerInstance, _thisObject );
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_mainplldesfreq.minValue. The argument is ignored, and both reads go through
		 * the closure's owner.
		 */
		public Object doCall( Object it ) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Any selection other than exactly "Normal Mode", including a null value, takes the
			// division path.
			if( ScriptBytecodeAdapter.compareEqual( sites[0].callGroovyObjectGetProperty( sites[1].callGroovyObjectGetProperty( this ) ), "Normal Mode" ) )
			{
				// MIN_FREQ is held as a BigDecimal and returned unboxed to float, so 3.0 comes back
				// as 3.0f.
				float result = DefaultTypeTransformation.floatUnbox( MIN_FREQ );
				return result;
			}
			// Uses Groovy division of the input frequency value by 128, narrowed to float. For
			// example, 12.0 becomes 0.09375.
			float result = DefaultTypeTransformation.floatUnbox( sites[2].call( sites[3].callGroovyObjectGetProperty( sites[4].callGroovyObjectGetProperty( this ) ), Integer.valueOf( 128 ) ) );
			return result;
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		protected MetaClass $getStaticMetaClass()
		{
			if( getClass() != _closure8.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			// This builds the call-site array and then drops the reference. The next lookup then
			// creates a fresh array from the names below.
			$getCallSiteArray();
			$callSiteArray = null;
			// MIN_FREQ is set here and not in a field initializer, so the static block sets it at
			// class load and every later call resets it to 3.0.
			MIN_FREQ = new BigDecimal( "3.0" );
		}

		/**
		 * Each odd index names a property read on the closure, and the index before it reads a
		 * property of that result. Here site 1 with 0 reads gcombo_mainpllset.value, and site 4
		 * with 3 reads gfloat_pll_input_freq.value. Site 2 applies div to the result. Changing an
		 * index means changing the matching sites[...] in doCall.
		 */
		private static void $createCallSiteArray_1( String[] ss )
		{
			ss[0] = "value";
			ss[1] = "gcombo_mainpllset";
			ss[2] = "div";
			ss[3] = "value";
			ss[4] = "gfloat_pll_input_freq";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// Five slots for indexes 0 to 4: index 2 is the div call and the rest are property
			// reads.
			String[] ss = new String[5];
			$createCallSiteArray_1( ss );
			return new CallSiteArray( _closure8.class, ss );
		}

		/**
		 * The array is held only softly, so it can be reclaimed under memory pressure. A cleared
		 * or missing reference causes a rebuild. The local variable keeps the array reachable
		 * until its sites are returned.
		 */
		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	/**
	 * Formula behind gfloat_mainplldesfreq.maxValue, paired with the minimum from _closure8. In
	 * Normal Mode the range is 3.0 to 120.0; otherwise it is input / 128 to input.
	 */
	class _closure9 extends Closure  implements GeneratedClosure
	{

		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			// Runs once per class load, so the constants are set before any doCall can read them.
			__$swapInit();
		}

		public _closure9(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// Highest requested PLL frequency: fixed in normal mode, otherwise the PLL input frequency
		public Object doCall(Object it) throws Throwable
		{
			// Outside Normal Mode the input frequency is returned unchanged as a float; for
			// example, 12.0 stays 12.0.
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Property names are resolved at call time through the closure, so renaming a GUI
			// field breaks this only at run time.
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Normal Mode"))
        		return DefaultTypeTransformation.floatUnbox($const$0);
			else
				return DefaultTypeTransformation.floatUnbox(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			// The argument is never read, so calling with no argument behaves the same as passing
			// null.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			// Subclasses get their own metaclass, and only this exact class uses the cached
			// ClassInfo.
			if (getClass() != _closure9.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			// Drops the cached call sites so they are rebuilt on next use. This also makes the
			// lookup on the line above redundant.
			$callSiteArray = null;
			// Held as BigDecimal and converted to float only where it is returned.
			$const$0 = new BigDecimal("120.0");
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
	    {
	      paramArrayOfString[0] = "value";
	      paramArrayOfString[1] = "gcombo_mainpllset";
	      paramArrayOfString[2] = "value";
	      paramArrayOfString[3] = "gfloat_pll_input_freq";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      // Each slot index must match the index used in doCall, and the array length must be the
	      // highest index plus one.
	      String[] arrayOfString = new String[4];
	      $createCallSiteArray_1(arrayOfString);
	      return new CallSiteArray(_closure9.class, arrayOfString);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      // The cache is held softly, so the garbage collector may clear it under memory pressure.
	      // It is then rebuilt from the name list on the next call.
	      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String paramString)
	    {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        // Turns a lookup failure into an Error so callers need not handle a checked exception.
	        // Only the message is kept.
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
	    }
	}

	/**
	 * Formula behind gfloat_mainpllactfreq.minValue. It copies the desired frequency's current
	 * lower bound, so the actual-frequency field accepts the same range.
	 */
	class _closure10 extends Closure  implements GeneratedClosure
	{

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure10(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Reads the lower bound of the desired-frequency field, not its current value.
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure10.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
	    {
	      paramArrayOfString[0] = "minValue";
	      paramArrayOfString[1] = "gfloat_mainplldesfreq";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      String[] arrayOfString = new String[2];
	      $createCallSiteArray_1(arrayOfString);
	      return new CallSiteArray(_closure10.class, arrayOfString);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String paramString)
	    {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
	    }
	}

	/**
	 * Formula behind gfloat_mainpllactfreq.maxValue, the upper-bound counterpart of _closure10.
	 */
	class _closure11 extends Closure  implements GeneratedClosure
	{

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure11(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Reads the upper bound of the desired-frequency field, not its current value.
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure11.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
	    {
	      paramArrayOfString[0] = "maxValue";
	      paramArrayOfString[1] = "gfloat_mainplldesfreq";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      String[] arrayOfString = new String[2];
	      $createCallSiteArray_1(arrayOfString);
	      return new CallSiteArray(_closure11.class, arrayOfString);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String paramString)
	    {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
	    }
	}

	/**
	 * Holds backup_clk as a Reference so that this closure and its creator share one mutable
	 * value.
	 */
	class _closure12 extends Closure implements GeneratedClosure
	{

		/**
		 * The same cell is held by _closure13, _closure26 and the constructor, which created it
		 * holding 24.
		 */
		private Reference backup_clk;
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure12(Object _outerInstance, Object _thisObject, Reference backup_clk)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.backup_clk = backup_clk;
		}

		// System clock: selected source frequency divided by the system clock divider
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Feeds gfloat_actsysfreq.value. The two tests read gcombo_sysclksrc separately, first
			// through sites 1 and 0 and then through 6 and 5.
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Internal Fast Oscillator"))
			{
				// backup_clk is read on every call through the shared Reference, so a value
				// changed after this closure was built is still used. For example, 24 with a
				// divider of 2 gives 12.
				return DefaultTypeTransformation.floatUnbox(arrayOfCallSite[2].call(backup_clk.get(), arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this))));
			}else if(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), "Main PLL Clock"))
			{
				// The actual PLL frequency is divided, not the desired one. For example, 120 / 2 =
				// 60. Sources other than the two named ones fall back to 120.0.
				return DefaultTypeTransformation.floatUnbox(arrayOfCallSite[7].call(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this))));
			}else
				return DefaultTypeTransformation.floatUnbox($const$0);
		}

		public Float getBackup_clk() throws Throwable
		{
			$getCallSiteArray();
			// Unlike doCall, this converts the shared value to Float.
			return (Float)ScriptBytecodeAdapter.castToType(backup_clk.get(), Float.class);
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure12.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
			// 120.0, the value returned for a source that is neither of the two named ones. It is
			// not divided by gint_sysclkdiv.
			$const$0 = new BigDecimal("120.0");
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
	    {
	      paramArrayOfString[0] = "value";
	      paramArrayOfString[1] = "gcombo_sysclksrc";
	      paramArrayOfString[2] = "div";
	      paramArrayOfString[3] = "value";
	      paramArrayOfString[4] = "gint_sysclkdiv";

	      paramArrayOfString[5] = "value";
	      paramArrayOfString[6] = "gcombo_sysclksrc";
	      paramArrayOfString[7] = "div";
	      paramArrayOfString[8] = "value";
	      paramArrayOfString[9] = "gfloat_mainpllactfreq";
	      paramArrayOfString[10] = "value";
	      paramArrayOfString[11] = "gint_sysclkdiv";

	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      // Slots 0-4 serve the oscillator branch and 5-11 the PLL branch. Both branches repeat
	      // the same names because each call site is bound to its own index.
	      String[] arrayOfString = new String[12];
	      $createCallSiteArray_1(arrayOfString);
	      return new CallSiteArray(_closure12.class, arrayOfString);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String paramString)
	    {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
	    }
	}

	/**
	 * Formula behind gfloat_pll_input_freq.value. It chooses between the fast oscillator value and
	 * gfloat_extclkoscfreq.
	 */
	class _closure13 extends Closure  implements GeneratedClosure
	{

		/**
		 * This is the same Reference the creator holds, so updates show up on the next call.
		 */
		private Reference backup_clk;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure13(Object _outerInstance, Object _thisObject, Reference backup_clk)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.backup_clk = backup_clk;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Any PLL source other than exactly Internal Fast Oscillator, including null, returns
			// gfloat_extclkoscfreq's value, for example 12.
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Internal Fast Oscillator"))
			{
				// Returns the shared value as stored, without converting it to float, unlike the
				// system clock closure.
				return backup_clk.get();
			}else

				return arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this));
		}

		public Float getBackup_clk() throws Throwable
		{
			$getCallSiteArray();
			return (Float)ScriptBytecodeAdapter.castToType(backup_clk.get(), Float.class);
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure13.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
	    {
	      paramArrayOfString[0] = "value";
	      paramArrayOfString[1] = "gcombo_pllclksrc";
	      paramArrayOfString[2] = "value";
	      paramArrayOfString[3] = "gfloat_extclkoscfreq";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      String[] arrayOfString = new String[4];
	      $createCallSiteArray_1(arrayOfString);
	      return new CallSiteArray(_closure13.class, arrayOfString);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String paramString)
	    {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
	    }
	}

	/**
	 * Formula behind gint_mainpllpdiv.value. It reads N and K2, so P depends on the values the N
	 * and K2 formulas have produced.
	 */
	class _closure14 extends Closure  implements GeneratedClosure
	{

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure14(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// round((input frequency * N divider) / (desired frequency * K2 divider)) in normal mode, 1 otherwise
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The match is exact, so any other text or a null selection takes the branch that
			// returns 1.
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Normal Mode"))
			{
				float returnval = 0.0f;
				// The ratio is computed in floating point and only then rounded. For example,
				// input 12, N 40, desired 120 and K2 2 give 480 / 240 = 2.
				returnval = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[2].call(
						arrayOfCallSite[3].call(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),
								arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this))),
						arrayOfCallSite[8].call(arrayOfCallSite[9].callGroovyObjectGetProperty(arrayOfCallSite[10].callGroovyObjectGetProperty(this)),
								arrayOfCallSite[11].callGroovyObjectGetProperty(arrayOfCallSite[12].callGroovyObjectGetProperty(this)))));

				// Math.round(float) yields an int, matching the Integer 1 returned by the other
				// branch.
				return arrayOfCallSite[13].call(Math.class, Float.valueOf(returnval));
			}
			else
			{
				// Outside Normal Mode P is fixed at 1 whatever the inputs.
				return 1;
			}
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure14.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
	    {
	      paramArrayOfString[0] = "value";
	      paramArrayOfString[1] = "gcombo_mainpllset";
	      paramArrayOfString[2] = "div";
	      paramArrayOfString[3] = "multiply";
	      paramArrayOfString[4] = "value";
	      paramArrayOfString[5] = "gfloat_pll_input_freq";
	      paramArrayOfString[6] = "value";
	      paramArrayOfString[7] = "gint_mainpllndiv";
	      paramArrayOfString[8] = "multiply";
	      paramArrayOfString[9] = "value";
	      paramArrayOfString[10] = "gfloat_mainplldesfreq";
	      paramArrayOfString[11] = "value";
	      paramArrayOfString[12] = "gint_mainpllk2div";
	      paramArrayOfString[13] = "round";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      // Fourteen slots cover indices 0 to 13 used in doCall.
	      String[] arrayOfString = new String[14];
	      $createCallSiteArray_1(arrayOfString);
	      return new CallSiteArray(_closure14.class, arrayOfString);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String paramString)
	    {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
	    }
	}

	/**
	 * Formula behind gint_mainpllk2div.value. The nDiv computed inside is the N that P and K2 of 2
	 * would need, and K2 grows only when the configured N is larger than that.
	 */
	class _closure15 extends Closure  implements GeneratedClosure
	{

		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure15(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// K2 divider: scaled by the ratio of the configured N divider to the computed one, 4 outside normal mode
		public Object doCall(Object it) throws Throwable
		{
			// The call sites are fetched once per call and reused for every property read below.
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Normal Mode"))
			{
				// Both dividers start at 2.0, and nDiv is the N value that would reach the desired
				// frequency with them. For example, desired 120 and input 12 give nDiv = 120 * 2 *
				// 2 / 12 = 40.
				float pDiv = DefaultTypeTransformation.floatUnbox($const$0);
				float k2Div = DefaultTypeTransformation.floatUnbox($const$0);
				float nDiv = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[2].call(
						arrayOfCallSite[3].call(
								arrayOfCallSite[4].call(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), Float.valueOf(pDiv)),
								Float.valueOf(k2Div)),
						arrayOfCallSite[7].callGroovyObjectGetProperty(arrayOfCallSite[8].callGroovyObjectGetProperty(this))));
				// The comparison is strict, so a configured N equal to or below the computed one
				// leaves K2 at 2.
				if (ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[9].callGroovyObjectGetProperty(arrayOfCallSite[10].callGroovyObjectGetProperty(this)), nDiv))
				{
					// K2 is scaled by configured N / computed N. For example, a configured N of 80
					// against a computed 40 gives 2 * 80 / 40 = 4.
					k2Div = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[11].call(Float.valueOf(k2Div), arrayOfCallSite[12].call(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), Float.valueOf(nDiv))));
					// Above 128 exactly one is subtracted before rounding, so 128.4 becomes 127.4
					// and then 127.
					boolean divcheck = !(k2Div <= 128);
					// The result can still exceed 128: a configured N of 260 against a computed 2
					// gives K2 260, and the subtraction leaves 259.
					if (divcheck)
						k2Div = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[15].call(Float.valueOf(k2Div), Integer.valueOf(1)));
				}
				// Math.round(float) returns an int with halves rounded up, so both branches yield
				// an Integer.
				return arrayOfCallSite[16].call(Math.class, Float.valueOf(k2Div));
			}
			else
			{
				// Any selection other than exactly "Normal Mode", including null, gets the fixed
				// 4.
				return 4;
			}

		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure15.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
			// pDiv and k2Div both take 2.0 from this constant.
			$const$0 = new BigDecimal("2.0");
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
	    {
	      paramArrayOfString[0] = "value";
	      paramArrayOfString[1] = "gcombo_mainpllset";
	      paramArrayOfString[2] = "div";
	      paramArrayOfString[3] = "multiply";
	      paramArrayOfString[4] = "multiply";
	      paramArrayOfString[5] = "value";
	      paramArrayOfString[6] = "gfloat_mainplldesfreq";
	      paramArrayOfString[7] = "value";
	      paramArrayOfString[8] = "gfloat_pll_input_freq";
	      paramArrayOfString[9] = "value";
	      paramArrayOfString[10] = "gint_mainpllndiv";
	      paramArrayOfString[11] = "multiply";
	      paramArrayOfString[12] = "div";
	      paramArrayOfString[13] = "value";
	      paramArrayOfString[14] = "gint_mainpllndiv";
	      paramArrayOfString[15] = "minus";
	      paramArrayOfString[16] = "round";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      // Seventeen slots cover indices 0 to 16 used in doCall.
	      String[] arrayOfString = new String[17];
	      $createCallSiteArray_1(arrayOfString);
	      return new CallSiteArray(_closure15.class, arrayOfString);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String paramString)
	    {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
	    }
	}


	/**
	 * Closure that picks the main PLL N divider. vco_min and vco_max are References shared with
	 * the creator, so each doCall reads their current values.
	 */
	class _closure16 extends Closure implements GeneratedClosure {
		/**
		 * Shared with the constructor, which created them holding 260 and 520. getVco_min and
		 * getVco_max read them back as Float.
		 */
		private Reference<Float> vco_min;
		private Reference<Float> vco_max;

		private static BigDecimal DIV_START;
		private static BigDecimal VCO_FREQ;
		private static BigDecimal ZERO;
		private static BigDecimal TOLERANCE;

		static {
			// Runs once per class load, so DIV_START, VCO_FREQ, ZERO and TOLERANCE hold their
			// values before any doCall reads them.
			__$swapInit();
		}

		/**
		 * Unlike most closures here, the constructor does not fetch the call-site array; the first
		 * doCall builds it when needed.
		 */
		public _closure16(Object _outerInstance, Object _thisObject, Reference<Float> vco_min,
				Reference<Float> vco_max) {
			super(_outerInstance, _thisObject);

			this.vco_min = vco_min;
			this.vco_max = vco_max;
		}

		/**
		 * Starts from P = K2 = 2 and N = desired * P * K2 / input. It then moves N until round(N)
		 * * input / P lies within vco_min..vco_max, and returns round(N).
		 */
		public Object doCall(Object it) throws Throwable {

			CallSite[] __$callSiteArray = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
							.callGroovyObjectGetProperty(this)), "Normal Mode")) { // NORMAL
																				// MODE
				float p_div = DefaultTypeTransformation.floatUnbox(DIV_START);
				// P and K2 both start at 2.0 from DIV_START. fvco starts at 480.0 from VCO_FREQ
				// but is recomputed before it is compared.
				float k2_div = DefaultTypeTransformation.floatUnbox(DIV_START);
				float fvco = DefaultTypeTransformation
						.floatUnbox(VCO_FREQ);
				// n_div_init = desired * P * K2 / input; for example, 120 * 2 * 2 / 12 = 40. It
				// stays fixed as the reference for scaling K2 later.
				float n_div_init = DefaultTypeTransformation
						.floatUnbox(__$callSiteArray[2]
								.call(__$callSiteArray[3]
										.call(__$callSiteArray[4]
												.call(__$callSiteArray[5]
														.callGroovyObjectGetProperty(__$callSiteArray[6]
																.callGroovyObjectGetProperty(this)),
														p_div), k2_div),
										__$callSiteArray[7]
												.callGroovyObjectGetProperty(__$callSiteArray[8]
														.callGroovyObjectGetProperty(this))));
				// n_div is the value the loops move. It stays unrounded, while every fvco and
				// frequency uses Math.round of it.
				float n_div = n_div_init;

				// err and actpllfreq start at 0.0 from ZERO and are filled only after the loops
				// have settled N.
				float err = DefaultTypeTransformation
						.floatUnbox(ZERO);
				float actpllfreq = DefaultTypeTransformation
						.floatUnbox(ZERO);

				// Computing VCO:
				fvco = DefaultTypeTransformation
						.floatUnbox(__$callSiteArray[9]
								.call(__$callSiteArray[10]
										.call(__$callSiteArray[11].call(
												Math.class, n_div),
												__$callSiteArray[12]
														.callGroovyObjectGetProperty(__$callSiteArray[13]
																.callGroovyObjectGetProperty(this))),
										p_div));
				// Doubling needs N above zero: with a desired frequency of zero, N and fvco stay
				// zero and this loop never ends while vco_min is above zero. Doubling acts on the
				// unrounded N, while fvco always uses round(N).
				while (ScriptBytecodeAdapter.compareLessThan(fvco,
						vco_min.get())) {
					// Each pass doubles N, for example from 40 to 80, and recomputes fvco from the
					// rounded N.
					n_div = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[14].call(2, n_div));
					fvco = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[15]
									.call(__$callSiteArray[16]
											.call(__$callSiteArray[17]
													.call(Math.class, n_div),
													__$callSiteArray[18]
															.callGroovyObjectGetProperty(__$callSiteArray[19]
																	.callGroovyObjectGetProperty(this))),
											p_div));
				}

				// Finding the VCO that is just below VCO_MAX:
				while (ScriptBytecodeAdapter.compareGreaterThan(fvco,
						vco_max.get())) {
					// Steps N down by one until fvco is no higher than vco_max. Each step lowers
					// fvco by input / P, so a range narrower than that step can leave fvco below
					// vco_min again.
					n_div = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[20].call(n_div, 1));
					fvco = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[21]
									.call(__$callSiteArray[22]
											.call(__$callSiteArray[23]
													.call(Math.class, n_div),
													__$callSiteArray[24]
															.callGroovyObjectGetProperty(__$callSiteArray[25]
																	.callGroovyObjectGetProperty(this))),
											p_div));
				}

				// K2 is scaled by the factor N grew by, so N / (P * K2) stays near its starting
				// ratio. Example: desired 120, input 12 gives N = 120*2*2/12 = 40 and fvco = 240.
				// With vco_min 260, N doubles to 80 (fvco 480), K2 = round(2 * 80/40) = 4, actual
				// = 80*12/(2*4) = 120, error 0, and the result is 80.
				k2_div = DefaultTypeTransformation
						.floatUnbox(__$callSiteArray[26]
								.call(k2_div, __$callSiteArray[27].call(
										__$callSiteArray[28].call(Math.class,
												n_div), n_div_init)));
				// K2 must be a whole divider. This rounding is what lets actpllfreq differ from
				// the desired frequency.
				k2_div = DefaultTypeTransformation.floatUnbox(__$callSiteArray[29]
						.call(Math.class, k2_div));

				// Uses round(N), the input, P and the rounded K2. The desired frequency is not
				// read here, only in the error step that follows.
				actpllfreq = DefaultTypeTransformation
						.floatUnbox(__$callSiteArray[30]
								.call(__$callSiteArray[31]
										.call(__$callSiteArray[32].call(
												Math.class, n_div),
												__$callSiteArray[33]
														.callGroovyObjectGetProperty(__$callSiteArray[34]
																.callGroovyObjectGetProperty(this))),
										__$callSiteArray[35].call(p_div, k2_div)));

				// Computing error
				err = DefaultTypeTransformation
						.floatUnbox(__$callSiteArray[36]
								.call(__$callSiteArray[37]
										.callGroovyObjectGetProperty(__$callSiteArray[38]
												.callGroovyObjectGetProperty(this)),
										actpllfreq));
				// Only one correction is tried. P rises by one and N is recomputed for the new P
				// with the already rounded K2, and that N is returned without rechecking the VCO
				// range.
				if (ScriptBytecodeAdapter.compareGreaterThan(
						__$callSiteArray[39].call(Math.class, err), TOLERANCE)) {
					// Example: desired 100 and input 12 give N 33.33 and fvco 198, so N doubles to
					// 66.67 and fvco becomes 402. K2 is round(2 * 67 / 33.33) = 4, the actual
					// frequency is 67 * 12 / 8 = 100.5, and the error 0.5 exceeds 0.1. P therefore
					// becomes 3, and N = 100 * 3 * 4 / 12 = 100 is returned.
					p_div = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[40].call(p_div, 1));

					// N is recomputed from the desired frequency with the new P and the already
					// rounded K2, not from the value the loops reached.
					n_div = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[41]
									.call(__$callSiteArray[42]
											.call(__$callSiteArray[43]
													.call(__$callSiteArray[44]
															.callGroovyObjectGetProperty(__$callSiteArray[45]
																	.callGroovyObjectGetProperty(this)),
															p_div), k2_div),
											__$callSiteArray[46]
													.callGroovyObjectGetProperty(__$callSiteArray[47]
															.callGroovyObjectGetProperty(this))));
					actpllfreq = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[48]
									.call(k2_div, __$callSiteArray[49].call(
											__$callSiteArray[50].call(
													__$callSiteArray[51].call(
															Math.class, n_div),
													__$callSiteArray[52]
															.callGroovyObjectGetProperty(__$callSiteArray[53]
																	.callGroovyObjectGetProperty(this))),
											__$callSiteArray[54].call(
													__$callSiteArray[55]
															.call(__$callSiteArray[56]
																	.callGroovyObjectGetProperty(__$callSiteArray[57]
																			.callGroovyObjectGetProperty(this)),
																	p_div),
													k2_div))));
					err = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[58]
									.call(__$callSiteArray[59]
											.callGroovyObjectGetProperty(__$callSiteArray[60]
													.callGroovyObjectGetProperty(this)),
											actpllfreq));
				}
				// Math.round makes the result a whole number; it is not clamped to any divider
				// range here.
				return __$callSiteArray[61].call(Math.class, n_div);
			} else {
				// Any mode text other than exactly "Normal Mode" returns the fixed divider 40
				// without reading the inputs.
				return 40;
			}

		}

		public Float getVco_min() throws Throwable {
			$getCallSiteArray();
			// Reads the shared Reference on every call, so later changes made through the owner
			// are seen.
			return (Float) ScriptBytecodeAdapter.castToType(vco_min.get(),
					Float.class);
		}

		public Float getVco_max() throws Throwable {
			$getCallSiteArray();
			return (Float) ScriptBytecodeAdapter.castToType(vco_max.get(),
					Float.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			// doCall(Object) never reads its argument, so null is passed.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses get their metaclass through the runtime. The exact class looks up its
			// ClassInfo once and caches it.
			if (this.getClass() != _closure16.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo
							.getClassInfo(this.getClass());
				}
				return classInfo.getMetaClass();
			}
		}

		// Drops the cached call sites and sets the numeric constants.
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			// TOLERANCE is the error, in the same frequency units, above which one P correction is
			// tried. The other three constants seed P, K2, the first fvco, the error and the
			// actual frequency.
			DIV_START = new BigDecimal("2.0");
			VCO_FREQ = new BigDecimal("480.0");
			ZERO = new BigDecimal("0.0");
			TOLERANCE = new BigDecimal("0.1");
		}

		/**
		 * Each slot names the property or method called through the call site with the same index
		 * in doCall. Adding or moving a site means shifting both together and keeping the array
		 * length in $createCallSiteArray equal to the highest index plus one.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_mainpllset";
			ss[2] = "div";
			ss[3] = "multiply";
			ss[4] = "multiply";
			ss[5] = "value";
			ss[6] = "gfloat_mainplldesfreq";
			ss[7] = "value";
			ss[8] = "gfloat_pll_input_freq";
			ss[9] = "div";
			ss[10] = "multiply";
			ss[11] = "round";
			ss[12] = "value";
			ss[13] = "gfloat_pll_input_freq";
			ss[14] = "multiply";
			ss[15] = "div";
			ss[16] = "multiply";
			ss[17] = "round";
			ss[18] = "value";
			ss[19] = "gfloat_pll_input_freq";
			ss[20] = "minus";
			ss[21] = "div";
			ss[22] = "multiply";
			ss[23] = "round";
			ss[24] = "value";
			ss[25] = "gfloat_pll_input_freq";
			ss[26] = "multiply";
			ss[27] = "div";
			ss[28] = "round";
			ss[29] = "round";
			ss[30] = "div";
			ss[31] = "multiply";
			ss[32] = "round";
			ss[33] = "value";
			ss[34] = "gfloat_pll_input_freq";
			ss[35] = "multiply";
			ss[36] = "minus";
			ss[37] = "value";
			ss[38] = "gfloat_mainplldesfreq";
			ss[39] = "abs";
			ss[40] = "plus";
			ss[41] = "div";
			ss[42] = "multiply";
			ss[43] = "multiply";
			ss[44] = "value";
			ss[45] = "gfloat_mainplldesfreq";
			ss[46] = "value";
			ss[47] = "gfloat_pll_input_freq";
			ss[48] = "multiply";
			ss[49] = "div";
			ss[50] = "multiply";
			ss[51] = "round";
			ss[52] = "value";
			ss[53] = "gfloat_pll_input_freq";
			ss[54] = "multiply";
			ss[55] = "multiply";
			ss[56] = "value";
			ss[57] = "gfloat_mainplldesfreq";
			ss[58] = "minus";
			ss[59] = "value";
			ss[60] = "gfloat_mainplldesfreq";
			ss[61] = "round";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Sixty-two slots for indexes 0 to 61; the last is the final round.
			String[] ss = new String[62];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure16.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Rebuilt when it was never created or when the SoftReference was cleared under memory
			// pressure. Callers must use the returned array rather than keeping the reference.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// Rethrown as an Error so callers need not handle a checked exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC; // synthetic metaclass flag
		private static ClassInfo $staticClassInfo;

		private static /* synthetic */SoftReference $callSiteArray;
	}

	/**
	 * Closure that yields the K1 prescaler divider.
	 */
	class _closure17 extends Closure implements GeneratedClosure {

		static {
			__$swapInit();
		}

		/**
		 * No call-site lookup here. The static initializer has already run __$swapInit, and the
		 * first doCall builds the array.
		 */
		public _closure17(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);

		}

		public Object doCall(Object it) throws Throwable {

			CallSite[] __$callSiteArray = $getCallSiteArray();
			// The mode compared here is Prescaler Mode, not Normal Mode as in the P, N and K2
			// formulas, so in Normal Mode K1 is 1.
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
							.callGroovyObjectGetProperty(this)), "Prescaler Mode")) {
				// K1 = input / desired, truncated toward zero by intUnbox and clamped to 1..128.
				// Example: input 12 and desired 5 give 2.4, so 2. A desired frequency above the
				// input gives 0, which is raised to 1.
				int k1_div = DefaultTypeTransformation
						.intUnbox(__$callSiteArray[2]
								.call(__$callSiteArray[3]
										.callGroovyObjectGetProperty(__$callSiteArray[4]
												.callGroovyObjectGetProperty(this)),
										__$callSiteArray[5]
												.callGroovyObjectGetProperty(__$callSiteArray[6]
														.callGroovyObjectGetProperty(this))));
				if (k1_div < 1) {
					k1_div = 1;
				} else {
					if (k1_div > 128) {
						k1_div = 128;
					}
				}

				return k1_div;
			} else {
				// Outside Prescaler Mode the divider is fixed at 1.
				int k1_div = 1;
				return k1_div;
			}
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure17.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo
							.getClassInfo(this.getClass());
				}
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_mainpllset";
			ss[2] = "div";
			ss[3] = "value";
			ss[4] = "gfloat_pll_input_freq";
			ss[5] = "value";
			ss[6] = "gfloat_mainplldesfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[7];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure17.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC; // synthetic metaclass flag
		private static ClassInfo $staticClassInfo;

		private static /* synthetic */SoftReference $callSiteArray;
	}

	/**
	 * Formula behind gfloat_vco.value, the VCO frequency from the current N, input and P.
	 */
	class _closure18 extends Closure implements GeneratedClosure {

		static {
			__$swapInit();
		}

		public _closure18(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);

		}

		public Object doCall(Object it) throws Throwable {

			CallSite[] __$callSiteArray = $getCallSiteArray();
			// N * input / P, the same formula as fvco in _closure16, e.g. 80 * 12 / 2 = 480. K2 is
			// not applied here.
			float a = DefaultTypeTransformation
					.floatUnbox(__$callSiteArray[0]
							.call(__$callSiteArray[1]
									.call(__$callSiteArray[2]
											.callGroovyObjectGetProperty(__$callSiteArray[3]
													.callGroovyObjectGetProperty(this)),
											__$callSiteArray[4]
													.callGroovyObjectGetProperty(__$callSiteArray[5]
															.callGroovyObjectGetProperty(this))),
									__$callSiteArray[6]
											.callGroovyObjectGetProperty(__$callSiteArray[7]
													.callGroovyObjectGetProperty(this))));
			return a;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure18.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo
							.getClassInfo(this.getClass());
				}
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "multiply";
			ss[2] = "value";
			ss[3] = "gint_mainpllndiv";
			ss[4] = "value";
			ss[5] = "gfloat_pll_input_freq";
			ss[6] = "value";
			ss[7] = "gint_mainpllpdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure18.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC; // synthetic metaclass flag
		private static ClassInfo $staticClassInfo;

		private static /* synthetic */SoftReference $callSiteArray;
	}

	/**
	 * Formula behind gfloat_mainpllactfreq.value. The outer test on the PLL source chooses between
	 * two copies of the same calculation: sites 2 to 19 for the high precision oscillator and 20
	 * to 37 for anything else.
	 */
	class _closure19 extends Closure implements GeneratedClosure {

		static {
			__$swapInit();
		}

		public _closure19(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);

		}

		public Object doCall(Object it) throws Throwable {

			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Both clock source branches use the same formulas, so only the mode changes the
			// result. Normal Mode gives N * input / (P * K2), e.g. 80*12/(2*4) = 120.
			if (ScriptBytecodeAdapter.compareEqual(
					__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1]
							.callGroovyObjectGetProperty(this)),
					"External Crystal High Precision Oscillator")) {
				if (ScriptBytecodeAdapter.compareEqual(
						__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3]
								.callGroovyObjectGetProperty(this)), "Normal Mode")) {
					float a = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[4]
									.call(__$callSiteArray[5]
											.call(__$callSiteArray[6]
													.callGroovyObjectGetProperty(__$callSiteArray[7]
															.callGroovyObjectGetProperty(this)),
													__$callSiteArray[8]
															.callGroovyObjectGetProperty(__$callSiteArray[9]
																	.callGroovyObjectGetProperty(this))),
											__$callSiteArray[10]
													.call(__$callSiteArray[11]
															.callGroovyObjectGetProperty(__$callSiteArray[12]
																	.callGroovyObjectGetProperty(this)),
															__$callSiteArray[13]
																	.callGroovyObjectGetProperty(__$callSiteArray[14]
																			.callGroovyObjectGetProperty(this)))));
					return a;
				} else {
					// Outside Normal Mode the output ignores N, P and K2 and is input / K1, e.g.
					// 12 / 2 = 6.
					return __$callSiteArray[15].call(__$callSiteArray[16]
							.callGroovyObjectGetProperty(__$callSiteArray[17]
									.callGroovyObjectGetProperty(this)),
							__$callSiteArray[18].callGroovyObjectGetProperty(__$callSiteArray[19]
									.callGroovyObjectGetProperty(this)));
				}
			} else {
				// For the fast oscillator or any other source, the same two formulas run on sites
				// 20 to 37; for example, an input of 24 outside Normal Mode with K1 2 gives 12.
				if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[20]
						.callGroovyObjectGetProperty(__$callSiteArray[21]
								.callGroovyObjectGetProperty(this)), "Normal Mode")) {
					float a = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[22]
									.call(__$callSiteArray[23]
											.call(__$callSiteArray[24]
													.callGroovyObjectGetProperty(__$callSiteArray[25]
															.callGroovyObjectGetProperty(this)),
													__$callSiteArray[26]
															.callGroovyObjectGetProperty(__$callSiteArray[27]
																	.callGroovyObjectGetProperty(this))),
											__$callSiteArray[28]
													.call(__$callSiteArray[29]
															.callGroovyObjectGetProperty(__$callSiteArray[30]
																	.callGroovyObjectGetProperty(this)),
															__$callSiteArray[31]
																	.callGroovyObjectGetProperty(__$callSiteArray[32]
																			.callGroovyObjectGetProperty(this)))));
					return a;
				} else {
					return __$callSiteArray[33].call(__$callSiteArray[34]
							.callGroovyObjectGetProperty(__$callSiteArray[35]
									.callGroovyObjectGetProperty(this)),
							__$callSiteArray[36].callGroovyObjectGetProperty(__$callSiteArray[37]
									.callGroovyObjectGetProperty(this)));
				}
			}
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure19.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo
							.getClassInfo(this.getClass());
				}
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_pllclksrc";
			ss[2] = "value";
			ss[3] = "gcombo_mainpllset";
			ss[4] = "div";
			ss[5] = "multiply";
			ss[6] = "value";
			ss[7] = "gint_mainpllndiv";
			ss[8] = "value";
			ss[9] = "gfloat_pll_input_freq";
			ss[10] = "multiply";
			ss[11] = "value";
			ss[12] = "gint_mainpllpdiv";
			ss[13] = "value";
			ss[14] = "gint_mainpllk2div";
			ss[15] = "div";
			ss[16] = "value";
			ss[17] = "gfloat_pll_input_freq";
			ss[18] = "value";
			ss[19] = "gint_mainpllk1div";
			ss[20] = "value";
			ss[21] = "gcombo_mainpllset";
			ss[22] = "div";
			ss[23] = "multiply";
			ss[24] = "value";
			ss[25] = "gint_mainpllndiv";
			ss[26] = "value";
			ss[27] = "gfloat_pll_input_freq";
			ss[28] = "multiply";
			ss[29] = "value";
			ss[30] = "gint_mainpllpdiv";
			ss[31] = "value";
			ss[32] = "gint_mainpllk2div";
			ss[33] = "div";
			ss[34] = "value";
			ss[35] = "gfloat_pll_input_freq";
			ss[36] = "value";
			ss[37] = "gint_mainpllk1div";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[38];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure19.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC; // synthetic metaclass flag
		private static ClassInfo $staticClassInfo;

		private static /* synthetic */SoftReference $callSiteArray;
	}

	/**
	 * Calculates the CPU clock frequency.
	 * 
	 * Source: gfloat_actsysfreq / gint_cpuclkdiv
	 */
	class _closure20 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Builds the call sites up front so the first doCall does not pay for it.
		 */
		public _closure20(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_cpuclkfreq.value. For example, 120 divided by a CPU divider of 1 stays 120,
		 * and by 2 gives 60.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Property names are resolved through the closure itself, so by default they come from
			// the owning App instance; the operation and operands are those named in the matching
			// slots of $createCallSiteArray_1.
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
		}

		/**
		 * The no-argument form passes null as the implicit parameter, which doCall(Object) never
		 * reads.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass gets its own metaclass; only this exact class reuses the cached ClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure20.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds the sites once and then clears the cached reference, so the next call rebuilds it
		 * lazily.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each name here is bound to the CallSite at the same index, so doCall's sites[n] performs
		 * ss[n]; reordering or inserting a name without renumbering doCall makes it call the wrong
		 * operation or read the wrong property.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_actsysfreq";
			ss[3] = "value";
			ss[4] = "gint_cpuclkdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must be one more than the highest index filled in and used by doCall, or
			// building or calling the sites goes out of bounds.
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure20.class, ss);
		}

		/**
		 * The array is only softly held, so it may be dropped under memory pressure; every caller
		 * goes through this method so a cleared reference is rebuilt from the same names before
		 * use.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns a missing class at lookup time into a linkage error instead of a checked
		 * exception.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Calculates the frequency of the peripheral bus.
	 * 
	 * Source: gfloat_cpuclkfreq / gint_peribusdiv
	 */
	class _closure21 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure21(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_peribusfreq.value from the CPU frequency, so a CPU clock of 60 with a bus
		 * divider of 2 gives 30.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure21.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_cpuclkfreq";
			ss[3] = "value";
			ss[4] = "gint_peribusdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure21.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Calculates the frequency of the CCU Clock.
	 * 
	 * Source: gfloat_actsysfreq / gint_ccufreqdiv
	 */
	class _closure22 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure22(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_ccufreq.value; 120 with a CCU divider of 1 gives 120.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure22.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_actsysfreq";
			ss[3] = "value";
			ss[4] = "gint_ccufreqdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Calculates the N divider of the USB PLL.
	 * 
	 * Source: (usbpll_target * usb_pdiv * 2) / gfloat_extclkoscfreq
	 */
	class _closure23 extends Closure implements GeneratedClosure {
		private Reference usb_pdiv;
		private Reference usbpll_target;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure23(Object _outerInstance, Object _thisObject, Reference usb_pdiv, Reference usbpll_target) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			// The References are held, not their values, so each call reads whatever usb_pdiv and
			// usbpll_target hold at that moment.
			this.usb_pdiv = usb_pdiv;
			this.usbpll_target = usbpll_target;
		}

		/**
		 * The product is grouped as (usbpll_target * usb_pdiv) * 2 before the division, and
		 * intUnbox keeps only the integer part. Example: target 192, pdiv 1, oscillator 12 gives
		 * 384 / 12 = 32; with oscillator 25 it gives 15.36, stored as 15.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			int n_div = DefaultTypeTransformation.intUnbox(sites[0]
					.call(sites[1].call(sites[2].call(usbpll_target.get(), usb_pdiv.get()), Integer.valueOf(2)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
			return n_div;
		}

		/**
		 * Casts whatever the shared Reference holds to Integer at call time, so a non-numeric
		 * value fails here rather than when it is captured.
		 */
		public Integer getUsb_pdiv() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(usb_pdiv.get(), Integer.class);
		}

		public Integer getUsbpll_target() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(usbpll_target.get(), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "multiply";
			ss[2] = "multiply";
			ss[3] = "value";
			ss[4] = "gfloat_extclkoscfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Calculates the frequency of the USB clock.
	 * 
	 * Source: (gcombo_usbclksrc == USB PLL Clock) ?
	 * ((gint_usbpll_ndiv * gfloat_extclkoscfreq) / (usb_pdiv * 2 * gint_usbdiv)) :
	 * (gfloat_actsysfreq / gint_usbdiv)
	 */
	class _closure24 extends Closure implements GeneratedClosure {
		private Reference usb_pdiv;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * usb_pdiv is the same cell as in _closure23 and _closure27, so all three use one P value,
		 * which the constructor set to 1.
		 */
		public _closure24(Object _outerInstance, Object _thisObject, Reference usb_pdiv) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.usb_pdiv = usb_pdiv;
		}

		/**
		 * Only the exact string "USB PLL Clock" selects the PLL branch; any other value, including
		 * null, uses gfloat_actsysfreq / gint_usbdiv.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "USB PLL Clock")) {
				// The whole denominator is (usb_pdiv * 2) * gint_usbdiv. Example: ndiv 32,
				// oscillator 12, pdiv 1, usbdiv 4 gives 384 / 8 = 48.
				return sites[2]
						.call(sites[3]
						.call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
						sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))),
						sites[8]
						.call(sites[9].call(usb_pdiv.get(), Integer.valueOf(2)),
						sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))));
			}
			// The fallback divides the system frequency: 120 with a USB divider of 2 gives 60.
			return sites[12]
					.call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
					sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)));
		}

		public Integer getUsb_pdiv() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(usb_pdiv.get(), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure24.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_usbclksrc";
			ss[2] = "div";
			ss[3] = "multiply";
			ss[4] = "value";
			ss[5] = "gint_usbpll_ndiv";
			ss[6] = "value";
			ss[7] = "gfloat_extclkoscfreq";
			ss[8] = "multiply";
			ss[9] = "multiply";
			ss[10] = "value";
			ss[11] = "gint_usbdiv";
			ss[12] = "div";
			ss[13] = "value";
			ss[14] = "gfloat_actsysfreq";
			ss[15] = "value";
			ss[16] = "gint_usbdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[17];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Calculates the EBU clock frequency.
	 * 
	 * Source: gfloat_mainpllactfreq / gint_ebufreqdiv
	 */
	class _closure25 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure25(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_ebufreq.value. The source is the main PLL frequency, so changing
		 * gint_sysclkdiv does not change the EBU clock.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure25.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_mainpllactfreq";
			ss[3] = "value";
			ss[4] = "gint_ebufreqdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Calculates the watchdog clock frequency from the selected source divided by
	 * ginteger_wdtclkdiv; falls back to 32.0 for any other source.
	 * 
	 */
	class _closure26 extends Closure implements GeneratedClosure {
		private Reference standby_clk;
		private Reference backup_clk;
		private static BigDecimal fallbackFreq;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Both cells come from the constructor, standby_clk holding 0.032768 and backup_clk 24.
		 * backup_clk is also held by the system clock and PLL input formulas.
		 */
		public _closure26(Object _outerInstance, Object _thisObject, Reference standby_clk, Reference backup_clk) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.standby_clk = standby_clk;
			this.backup_clk = backup_clk;
		}

		/**
		 * The source checks run in this order and each reads gcombo_wdtclksrc again; a value
		 * matching none of the three strings returns the fallback. Example: "Main PLL Clock" with
		 * gfloat_mainpllactfreq 120 and ginteger_wdtclkdiv 2 gives 60.0.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Examples for the first two sources: the fast oscillator 24 with divider 2 gives
			// 12.0, and standby 0.032768 with divider 1 gives 0.032768.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
					"Internal Fast Oscillator")) {
				// The fast-oscillator case divides the captured backup_clk value, not a property
				// of the App.
				float wdtclkfreq = DefaultTypeTransformation.floatUnbox(sites[2]
						.call(backup_clk.get(),
						sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
				return wdtclkfreq;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[5]
					.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Standby Clock")) {
				// The standby case divides the captured standby_clk value.
				float wdtclkfreq = DefaultTypeTransformation.floatUnbox(sites[7]
						.call(standby_clk.get(),
						sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
				return wdtclkfreq;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[10]
					.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Main PLL Clock")) {
				float wdtclkfreq = DefaultTypeTransformation.floatUnbox(sites[12]
						.call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
						sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))));
				return wdtclkfreq;
			}
			// The fallback is returned as is, not divided by ginteger_wdtclkdiv.
			float wdtclkfreq = DefaultTypeTransformation.floatUnbox(fallbackFreq);
			return wdtclkfreq;
		}

		/**
		 * Casts the shared Reference content to Float on each call; it is not a stored copy.
		 */
		public Float getStandby_clk() throws Throwable {
			$getCallSiteArray();
			return (Float) ScriptBytecodeAdapter.castToType(standby_clk.get(), Float.class);
		}

		public Float getBackup_clk() throws Throwable {
			$getCallSiteArray();
			return (Float) ScriptBytecodeAdapter.castToType(backup_clk.get(), Float.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure26.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Besides resetting the sites, this assigns fallbackFreq; the static initializer runs it,
		 * so doCall never reads a null fallback.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			fallbackFreq = new BigDecimal("32.0");
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_wdtclksrc";
			ss[2] = "div";
			ss[3] = "value";
			ss[4] = "ginteger_wdtclkdiv";
			ss[5] = "value";
			ss[6] = "gcombo_wdtclksrc";
			ss[7] = "div";
			ss[8] = "value";
			ss[9] = "ginteger_wdtclkdiv";
			ss[10] = "value";
			ss[11] = "gcombo_wdtclksrc";
			ss[12] = "div";
			ss[13] = "value";
			ss[14] = "gfloat_mainpllactfreq";
			ss[15] = "value";
			ss[16] = "ginteger_wdtclkdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[17];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * The external clock output frequency: fSYS, or the main or USB PLL clock divided by
	 * gint_extclkplldiv.
	 */
	class _closure27 extends Closure implements GeneratedClosure {
		private Reference usb_pdiv;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure27(Object _outerInstance, Object _thisObject, Reference usb_pdiv) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.usb_pdiv = usb_pdiv;
		}

		/**
		 * Feeds gfloat_extclkfreqact.value. The source combo is read again for each of the three
		 * tests, through sites 1 and 0, 5 and 4, and 12 and 11.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// System Clock returns gfloat_actsysfreq unchanged; gint_extclkplldiv is not applied.
			if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "System Clock")) {
				return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
			}
			// Main PLL Clock divides the actual PLL frequency by gint_extclkplldiv: 120 / 2 = 60.
			if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Main PLL Clock")) {
				return sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)));
			}
			// USB PLL: (N * fOSC) / (usb_pdiv * 2), as in _closure24
			if (ScriptBytecodeAdapter.compareEqual(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), "USB PLL Clock")) {
				// With N 32, oscillator 12, usb_pdiv 1 and divider 4: (32 * 12) / (1 * 2) = 192,
				// then 192 / 4 = 48.
				return sites[13].call(sites[14].call(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))),
						sites[20].call(usb_pdiv.get(), Integer.valueOf(2))), sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)));
			}
			// Any other source, including null, gives 0.0 as a float.
			return 0.0f;
		}

		public Integer getUsb_pdiv() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(usb_pdiv.get(), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure27.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_extclkoutsrc";
			ss[2] = "value";
			ss[3] = "gfloat_actsysfreq";
			ss[4] = "value";
			ss[5] = "gcombo_extclkoutsrc";
			ss[6] = "div";
			ss[7] = "value";
			ss[8] = "gfloat_mainpllactfreq";
			ss[9] = "value";
			ss[10] = "gint_extclkplldiv";
			ss[11] = "value";
			ss[12] = "gcombo_extclkoutsrc";
			ss[13] = "div";
			ss[14] = "div";
			ss[15] = "multiply";
			ss[16] = "value";
			ss[17] = "gint_usbpll_ndiv";
			ss[18] = "value";
			ss[19] = "gfloat_extclkoscfreq";
			ss[20] = "multiply";
			ss[21] = "value";
			ss[22] = "gint_extclkplldiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[23];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure27.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns gfloat_cpuclkfreq for the diagram */
	class _closure28 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure28(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_cpuclkfreq.value with the CPU frequency as read.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure28.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_cpuclkfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure28.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns gfloat_cpuclkfreq for the diagram */
	class _closure29 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure29(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_dmaclkfreq.value. It reads gfloat_cpuclkfreq, the same as _closure28.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure29.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_cpuclkfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure29.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns gfloat_peribusfreq for the diagram */
	class _closure30 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure30(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_periphclkfreq.value.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure30.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_peribusfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure30.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns gfloat_ccufreq for the diagram */
	class _closure31 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure31(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_ccuclkfreq.value.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure31.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_ccufreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure31.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns gfloat_usbactfreq for the diagram */
	class _closure32 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure32(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_usbclkfreq.value.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure32.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_usbactfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure32.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns gfloat_usbactfreq for the diagram */
	class _closure33 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure33(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_sdmmcclkfreq.value from gfloat_usbactfreq, like the USB diagram field.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure33.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_usbactfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure33.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns gfloat_actsysfreq for the diagram */
	class _closure34 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure34(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_ethclkfreq.value with the system frequency.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure34.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_actsysfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure34.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns gfloat_ebufreq for the diagram */
	class _closure35 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure35(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_ebuclkfreq.value.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure35.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_ebufreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure35.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns the actual watchdog clock frequency */
	class _closure36 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * The call-site array exists before the first doCall. It may still be rebuilt later if the
		 * soft reference is cleared.
		 */
		public _closure36(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_wdtclkfreq.value.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Site 1 reads gfloat_wdtactfreq through this closure, then site 0 reads its value.
			// The indexes must match the order in $createCallSiteArray_1.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			// The argument is ignored by doCall(Object), so the no-argument form passes null and
			// gets the same result.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses take the generic meta-class lookup. Only the exact closure class caches
			// its ClassInfo in the static field.
			if (getClass() != _closure36.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				// The ClassInfo is looked up lazily once. Later calls reuse the cached entry
				// unless it is still null.
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// The array is built and the reference then dropped, so the next caller rebuilds it
			// through $createCallSiteArray. This runs from the static initializer.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Slot 0 is applied to the result of slot 1, so the outer read must come first in this
			// array.
			ss[0] = "value";
			ss[1] = "gfloat_wdtactfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure36.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The get() result is held in a local, so the array that was checked is the one
			// returned even if the soft reference is cleared right after.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				// A soft reference lets the array be reclaimed under memory pressure; the next
				// call rebuilds it. Concurrent callers may each build and return their own copy.
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				// A missing class surfaces as an Error that keeps only the message of the original
				// exception, not its cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns the actual external clock frequency */
	class _closure37 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure37(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_extclkoutfreq.value.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Site 1 reads gfloat_extclkfreqact, then site 0 reads its value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure37.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_extclkfreqact";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure37.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns the actual USB clock frequency */
	class _closure38 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure38(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_usbpllclkfreq.value.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Site 1 reads gfloat_usbactfreq, then site 0 reads its value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure38.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_usbactfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure38.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns the actual main PLL frequency */
	class _closure39 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure39(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_pllclkfreq.value.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Site 1 reads gfloat_mainpllactfreq, then site 0 reads its value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure39.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_mainpllactfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure39.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns the constant value 24.0 */
	class _closure40 extends Closure implements GeneratedClosure {
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure40(Object _outerInstance, Object _thisObject) {
			// The closure reads no properties, but the empty call-site array is still created here
			// for uniformity with the static lookup.
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_oficlkfreq.value. It reads nothing, so its list in the constructor is
		 * empty.
		 */
		public Object doCall(Object it) {
			$getCallSiteArray();
			// floatUnbox turns the BigDecimal 24.0 into 24.0f. The return boxes it as a Float, so
			// callers receive a Float rather than a BigDecimal.
			float constantValue = DefaultTypeTransformation.floatUnbox($const$0);
			return constantValue;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure40.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			// The constant is assigned here, and the static block calls this method before any
			// instance exists, so doCall always finds it set.
			$const$0 = new BigDecimal("24.0");
		}

		private static CallSiteArray $createCallSiteArray() {
			// This closure reads no properties, so its call-site array is empty.
			String[] ss = new String[0];
			return new CallSiteArray(_closure40.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns the external clock oscillator frequency */
	class _closure41 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure41(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_ohpclkfreq.value.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Site 1 reads gfloat_extclkoscfreq, then site 0 reads its value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure41.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_extclkoscfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure41.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns the PLL input frequency matching the selected PLL clock source */
	class _closure42 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure42(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_dia_oscclkfreq.value. Both possible results are diagram fields set by
		 * _closure40 and _closure41, so this shows 24.0 or the external oscillator frequency.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The comparison is against an exact string. Any other PLL source, including null,
			// selects gfloat_dia_oficlkfreq.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
					"External Crystal High Precision Oscillator")) {
				// Sites 3 and 2 read gfloat_dia_ohpclkfreq and then its value.
				return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
			}
			return sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure42.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_pllclksrc";
			ss[2] = "value";
			ss[3] = "gfloat_dia_ohpclkfreq";
			ss[4] = "value";
			ss[5] = "gfloat_dia_oficlkfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure42.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* True when the high precision oscillator feeds the PLL or the USB PLL clock is selected */
	class _closure43 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure43(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds ggroup_extclk.enabled.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			/* Fast path when the standard meta class is in use */
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// This branch and the one below test the same condition through separate call
				// sites (4 to 7 here, 0 to 3 below). A change to the property names or strings
				// must be made in both branches and in both halves of $createCallSiteArray_1.
				if ((!ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
						"External Crystal High Precision Oscillator") && !ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "USB PLL Clock") ? 0
						: 1) != 0) {
					return true;
				}
				return false;
			}
			// The && short-circuits, so gcombo_usbclksrc is read only when the PLL source is not
			// the high precision oscillator. The ternary maps a match on either combo to 1.
			// Example: PLL source "External Crystal High Precision Oscillator" gives true whatever
			// the USB source is; any other PLL source with USB "USB PLL Clock" gives true; neither
			// gives false.
			if ((!ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
					"External Crystal High Precision Oscillator") && !ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "USB PLL Clock") ? 0 : 1)
					!= 0) {
				return true;
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure43.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Names come in pairs: the even slot reads "value" from the object fetched by the odd slot
		 * after it. Slots 0 to 3 serve the generic path and slots 4 to 7 the fast path, so both
		 * halves must list the same names in the same order.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_pllclksrc";
			ss[2] = "value";
			ss[3] = "gcombo_usbclksrc";
			ss[4] = "value";
			ss[5] = "gcombo_pllclksrc";
			ss[6] = "value";
			ss[7] = "gcombo_usbclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure43.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Returns 8.0 in external crystal mode, 4.0 otherwise */
	class _closure44 extends Closure implements GeneratedClosure {
		private static BigDecimal $const$0;
		private static BigDecimal $const$1;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure44(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Feeds gfloat_extclkoscfreq.minValue.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Only the exact text "External Crystal Mode" gives 8.0f. Every other mode, including
			// null, gives 4.0f, both returned as Float.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Crystal Mode")) {
				float limitValue = DefaultTypeTransformation.floatUnbox($const$0);
				return limitValue;
			}
			float limitValue = DefaultTypeTransformation.floatUnbox($const$1);
			return limitValue;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure44.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			// Both limits are set here before any doCall runs. They are BigDecimal values and are
			// unboxed to float on every call.
			$const$0 = new BigDecimal("8.0");
			$const$1 = new BigDecimal("4.0");
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_extclkmode";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure44.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

  /**
   * Formula behind gfloat_extclkoscfreq.maxValue. Together with _closure44 it gives 8 to 25 in
   * External Crystal Mode and 4 to 40 otherwise.
   */
  class _closure45 extends Closure implements GeneratedClosure {

    /**
     * The constructor does not fetch the call-site array. doCall fetches it inline, once for each
     * site it uses.
     */
    public _closure45(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    // Highest external clock frequency in MHz: 25 in external crystal mode, 40 otherwise
    public Object doCall(Object it) throws Throwable
    {
      // The mode text is compared exactly, so any other selection, including no value, gives 40.
      // The BigDecimal is narrowed to float, so callers receive a Float, for example 25.0f.
      return DefaultTypeTransformation.floatUnbox(ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), "External Crystal Mode")?MAX_CRYSTAL_FREQ:MAX_CLOCK_FREQ);
    }

    public Object doCall() throws Throwable {
      // doCall ignores its argument, so the no-argument form passes null.
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      // A subclass gets its own meta-class. Only this exact class uses the ClassInfo, which is
      // looked up once and then reused.
      if(getClass() != _closure45.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if($staticClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        // Cleared after the fetch above, so the next $getCallSiteArray call builds a fresh array.
        $callSiteArray = null;
      }

      // 25.0 and 40.0; the comparison in doCall picks one of them on each call.
      MAX_CRYSTAL_FREQ = new BigDecimal("25.0");
      MAX_CLOCK_FREQ = new BigDecimal("40.0");
    }

    /**
     * Slot 1 reads the control through the closure, which resolves to its owner, and slot 0 reads
     * that control's value. These indices must match the ones used in doCall.
     */
    private static void $createCallSiteArray_1(String names[]) {
      names[0]="value";
      names[1]="gcombo_extclkmode";
    }

    private static CallSiteArray $createCallSiteArray() {
      String names[] = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure45.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array is held only through a soft reference. If the collector has cleared it, it is
      // rebuilt from the names, so call sites may be recreated on any call.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
          array = $createCallSiteArray();
          $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static {
        // Runs when the class is initialised, so the frequency constants are set before any doCall
        // can read them.
        __$swapInit();
    }

    /**
     * No initialiser here: one would run after the static block above and replace the value that
     * __$swapInit assigned.
     */
    private static BigDecimal MAX_CRYSTAL_FREQ;
    private static BigDecimal MAX_CLOCK_FREQ;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Turns the checked exception into an error so callers need not declare it. Only the
            // message is carried over, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }
  
  /**
   * Formula behind gmessage_extclkoutfreq.visible, the warning shown when the enabled output runs
   * above 80.0. Checked at 96 gives true; unchecked at 96 gives false.
   */
  class _closure46 extends Closure implements GeneratedClosure {

    public _closure46(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    // True when the clock output is enabled and its frequency exceeds the maximum
    public Object doCall(Object it) throws Throwable
    {
      // Both arms apply the same rule and differ only in which call-site slots they use. The first
      // arm runs while the default meta-class handling is in effect and the second runs otherwise,
      // so a change to the rule must be made in both. The checkbox value must equal true exactly;
      // null or any other value gives false without reading the frequency. The limit is strict, so
      // 80.0 MHz itself is accepted.
      return (BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass()) ? !ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[4].callGroovyObjectGetProperty($getCallSiteArray()[5].callGroovyObjectGetProperty(this)), true)?false:ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[6].callGroovyObjectGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this)), MAX_OUTPUT_FREQ):!ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), true)?false:ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), MAX_OUTPUT_FREQ);
    }

    public Object doCall() throws Throwable {
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      if(getClass() != _closure46.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if($staticClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        $callSiteArray = null;
      }

      // The same 80.0 as _closure47, which holds its own copy for the message text.
      MAX_OUTPUT_FREQ = new BigDecimal("80.0");
    }

    /**
     * Slots 0 to 3 serve the second arm of doCall and slots 4 to 7 the first. Each odd slot
     * fetches a control and the even slot before it reads that control's value.
     */
    private static void $createCallSiteArray_1(String names[]) {
      names[0]="value";
      names[1]="gcheck_extclkout";
      names[2]="value";
      names[3]="gfloat_extclkfreqact";
      names[4]="value";
      names[5]="gcheck_extclkout";
      names[6]="value";
      names[7]="gfloat_extclkfreqact";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The size must cover the highest slot used in doCall, here 7.
      String names[] = new String[8];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure46.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
          array = $createCallSiteArray();
          $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static {
        __$swapInit();
    }

    /**
     * No initialiser here: one would run after the static block above and replace the value that
     * __$swapInit assigned.
     */
    private static BigDecimal MAX_OUTPUT_FREQ;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }
  
  /**
   * Formula behind gmessage_extclkoutfreq.text: the warning sentence when gfloat_extclkfreqact
   * exceeds 80.0, otherwise the empty string. For example, 96 gives the sentence and 48 gives the
   * empty string.
   */
  class _closure47 extends Closure implements GeneratedClosure {

    public _closure47(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable
    {
      // 80.0 is narrowed to 80.0f and then compared against the control value.
      float maxFrequency = DefaultTypeTransformation.floatUnbox(MAX_OUTPUT_FREQ);
      String message = null;
      // The test is strictly greater than, so exactly 80 MHz yields the empty string. Only the
      // actual frequency is read here, not gcheck_extclkout. The message states the limit as
      // literal text, so changing MAX_OUTPUT_FREQ also means changing the message.
      message = ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), maxFrequency)?"The output frequency at the pin is not supported (max. 80MHz)."
                :"";
      return message;
    }

    public Object doCall() throws Throwable {
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      if(getClass() != _closure47.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if($staticClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        $callSiteArray = null;
      }

      MAX_OUTPUT_FREQ = new BigDecimal("80.0");
    }

    private static void $createCallSiteArray_1(String names[]) {
      names[0]="value";
      names[1]="gfloat_extclkfreqact";
    }

    private static CallSiteArray $createCallSiteArray() {
      String names[] = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure47.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
          array = $createCallSiteArray();
          $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static {
        __$swapInit();
    }

    /**
     * No initialiser here: one would run after the static block above and replace the value that
     * __$swapInit assigned.
     */
    private static BigDecimal MAX_OUTPUT_FREQ;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }

  /**
   * Formula passed as the third argument of hwres_extclk. It holds the same is_extclkout_available
   * cell as the constructor.
   */
  class _closure48 extends Closure implements GeneratedClosure {
    private Reference is_extclkout_available;

    /**
     * The Reference object itself is stored, so later reads see whatever value it holds at that
     * time.
     */
    public _closure48(Object _outerInstance, Object _thisObject, Reference is_extclkout_available) {
      super(_outerInstance, _thisObject);
      this.is_extclkout_available = is_extclkout_available;
    }

    public Object doCall(Object it) throws Throwable
    {
      // Both arms apply the same rule on different call-site slots. The flag is read through the
      // shared reference at call time, so it reflects the variable's current value, not its value
      // when the closure was built. The result is true only when the flag and the gcheck_extclkout
      // value are both exactly true. When the flag is false the checkbox is never read.
      return (BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass()) ? (ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), true)):(ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), true));
    }

    public Boolean getIs_extclkout_available() throws Throwable {
      $getCallSiteArray();
      // Reads the reference's current value on each call, not a value fixed at construction.
      return (Boolean)ScriptBytecodeAdapter.castToType(is_extclkout_available.get(), Boolean.class);
    }

    public Object doCall() throws Throwable {
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      if(getClass() != _closure48.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if($staticClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        $callSiteArray = null;
      }

    }

    /**
     * Slots 0 and 1 serve the second arm and slots 2 and 3 the first, both reading
     * gcheck_extclkout.
     */
    private static void $createCallSiteArray_1(String names[]) {
      names[0]="value";
      names[1]="gcheck_extclkout";
      names[2]="value";
      names[3]="gcheck_extclkout";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The size must cover the highest slot used in doCall, here 3.
      String names[] = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure48.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
          array = $createCallSiteArray();
          $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static {
        __$swapInit();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }

  /**
   * Formula for hwres_extclkpin and, through a second instance, for the package pin group. Its
   * rule is the same as in _closure48.
   */
  class _closure49 extends Closure implements GeneratedClosure {
    private Reference is_extclkout_available;

    public _closure49(Object _outerInstance, Object _thisObject, Reference is_extclkout_available) {
      super(_outerInstance, _thisObject);
      this.is_extclkout_available = is_extclkout_available;
    }

    public Object doCall(Object it) throws Throwable
    {
      // Same rule as the other output-availability closures: true only when the shared flag and
      // the gcheck_extclkout value are both exactly true.
      return (BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass()) ? (ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), true)):(ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), true));
    }

    public Boolean getIs_extclkout_available() throws Throwable {
      $getCallSiteArray();
      return (Boolean)ScriptBytecodeAdapter.castToType(is_extclkout_available.get(), Boolean.class);
    }

    public Object doCall() throws Throwable {
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      if(getClass() != _closure49.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if($staticClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        $callSiteArray = null;
      }

    }

    private static void $createCallSiteArray_1(String names[]) {
      names[0]="value";
      names[1]="gcheck_extclkout";
      names[2]="value";
      names[3]="gcheck_extclkout";
    }

    private static CallSiteArray $createCallSiteArray() {
      String names[] = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure49.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
          array = $createCallSiteArray();
          $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static {
        __$swapInit();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }

  /**
   * Formula passed as the fifth argument of vs_fccu. It reads only the captured is_ccu_available
   * cell, which the constructor set to true.
   */
  class _closure50 extends Closure implements GeneratedClosure {
    private Reference is_ccu_available;

    public _closure50(Object _outerInstance, Object _thisObject, Reference is_ccu_available) {
      super(_outerInstance, _thisObject);
      this.is_ccu_available = is_ccu_available;
    }

    public Object doCall(Object it)
    {
      $getCallSiteArray();
      // Only a value equal to true gives true; null or false give false. The call-site array is
      // empty and is fetched only so that its cache exists.
      return ScriptBytecodeAdapter.compareEqual(is_ccu_available.get(), true);
    }

    public Boolean getIs_ccu_available() throws Throwable {
      $getCallSiteArray();
      return (Boolean)ScriptBytecodeAdapter.castToType(is_ccu_available.get(), Boolean.class);
    }

    public Object doCall() {
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      if(getClass() != _closure50.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if($staticClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        $callSiteArray = null;
      }

    }

    private static CallSiteArray $createCallSiteArray() {
      // This closure makes no dynamic property reads, so the array is empty.
      String names[] = new String[0];
      return new CallSiteArray(_closure50.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
          array = $createCallSiteArray();
          $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static {
        __$swapInit();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }

  /**
   * Formula passed as the fifth argument of vs_extclk.
   */
  class _closure51 extends Closure implements GeneratedClosure {
    private Reference is_extclkout_available;

    public _closure51(Object _outerInstance, Object _thisObject, Reference is_extclkout_available) {
      super(_outerInstance, _thisObject);
      this.is_extclkout_available = is_extclkout_available;
    }

    public Object doCall(Object it) throws Throwable
    {
      // Same rule as the other output-availability closures: true only when the shared flag and
      // the gcheck_extclkout value are both exactly true.
      return (BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass()) ? (ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), true)):(ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), true));
    }

    public Boolean getIs_extclkout_available() throws Throwable {
      $getCallSiteArray();
      return (Boolean)ScriptBytecodeAdapter.castToType(is_extclkout_available.get(), Boolean.class);
    }

    public Object doCall() throws Throwable {
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      if(getClass() != _closure51.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if($staticClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        $callSiteArray = null;
      }

    }

    private static void $createCallSiteArray_1(String names[]) {
      names[0]="value";
      names[1]="gcheck_extclkout";
      names[2]="value";
      names[3]="gcheck_extclkout";
    }

    private static CallSiteArray $createCallSiteArray() {
      String names[] = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure51.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
          array = $createCallSiteArray();
          $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static {
        __$swapInit();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }

  /**
   * Formula passed as the fifth argument of vs_extclkpin, so the pad signal follows the same
   * checkbox rule as the external clock signal.
   */
  class _closure52 extends Closure implements GeneratedClosure {
    private Reference is_extclkout_available;

    public _closure52(Object _outerInstance, Object _thisObject, Reference is_extclkout_available) {
      super(_outerInstance, _thisObject);
      this.is_extclkout_available = is_extclkout_available;
    }

    public Object doCall(Object it) throws Throwable
    {
      // Same rule as the other output-availability closures: true only when the shared flag and
      // the gcheck_extclkout value are both exactly true.
      return (BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass()) ? (ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), true)):(ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), true));
    }

    public Boolean getIs_extclkout_available() throws Throwable {
      $getCallSiteArray();
      return (Boolean)ScriptBytecodeAdapter.castToType(is_extclkout_available.get(), Boolean.class);
    }

    public Object doCall() throws Throwable {
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      if(getClass() != _closure52.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if($staticClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        $callSiteArray = null;
      }

    }

    private static void $createCallSiteArray_1(String names[]) {
      names[0]="value";
      names[1]="gcheck_extclkout";
      names[2]="value";
      names[3]="gcheck_extclkout";
    }

    private static CallSiteArray $createCallSiteArray() {
      String names[] = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure52.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
          array = $createCallSiteArray();
          $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static {
        __$swapInit();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }
  

}
