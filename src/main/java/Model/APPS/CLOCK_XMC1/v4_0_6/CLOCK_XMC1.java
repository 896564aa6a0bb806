/*
 * Models a clock configuration for XMC1 devices. The constructor creates three GFloat widgets,
 * then passes a chain of closures to MF calls that turn the desired MCLK value into a divider,
 * split that divider into an integer part and a 1/256 fraction, and compute the actual MCLK and
 * PCLK plus diagram copies of both. The first and fourth closures share one Reference holding the
 * DCO value 64. The constructor then builds two virtual resource groups and two virtual signals,
 * and links the signals with a connection constraint whose condition follows the RTC clock source
 * combo. Static fields hold app metadata set when the class loads, generateFiles copies two files
 * and fills three templates, and property and method access by name goes through per-class
 * call-site tables held in SoftReferences.
 */
package Model.APPS.CLOCK_XMC1.v4_0_6;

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
 * Names such as gfloat_mclkdesfrq, gcombo_pclkdesfrq and gcombo_rtcclksrc are not fields declared
 * here; they are looked up as properties of this object at run time through the strings in the
 * call-site name tables, so renaming such a property means renaming the matching strings in those
 * tables too.
 */
public class CLOCK_XMC1 extends CLOCK_XMC1_GUI {
    /**
     * These metadata fields are static, yet each has an instance getter and setter below, so a
     * setter called on any one instance changes the value every instance sees; the static block
     * assigns all of them when the class loads.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object ioApp;
    public static Object description;
    /**
     * Built in the constructor from fixed path lists: hwres_dco feeds vs_dco_clkout, and
     * hwres_clkcntrlunit feeds vs_frtc.
     */
    private MVirtualResourceGroup hwres_dco;
    private MVirtualResourceGroup hwres_clkcntrlunit;
    /**
     * The two signals that addConnectionConstraint links at the end of the constructor, with
     * vs_dco_clkout as the first argument and vs_frtc as the second.
     */
    private MVirtualSignal vs_dco_clkout;
    private MVirtualSignal vs_frtc;
    /**
     * Intermediate results of the divider chain: divider_fraction feeds idiv_value, both feed
     * fdiv_value, and idiv_value with fdiv_value feeds the actual MCLK; each widget is created
     * with only a widgetName and gets its value from an MF result.
     */
    private GFloat divider_fraction;
    private GFloat fdiv_value;
    private GFloat idiv_value;
    /**
     * $staticClassInfo caches the ClassInfo used by $getStaticMetaClass; $callSiteArray holds the
     * call-site table only softly, so the table may be dropped when memory is short and is then
     * rebuilt on the next lookup.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * The steps run in dependency order: each MF call receives a closure, the result type Float or
     * Boolean, and a list of widget values read at the moment the step runs, and the result is
     * stored as the value of the target widget. Because fdiv reads idiv_value and the MCLK step
     * reads both idiv_value and fdiv_value, moving a step above the one that writes its inputs
     * would make it read whatever value those widgets held before.
     */
    public CLOCK_XMC1(final DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // Each index refers to the name in the same slot of $createCallSiteArray_1, for example 36
        // is "MF" and 38 is "gfloat_mclkdesfrq". Adding or moving a call means renumbering both
        // places and keeping the array length one more than the highest index.
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        // Each GFloat call gets a one-entry map holding only widgetName, and the result is cast to
        // GFloat; the three widgets created here are the ones the later MF steps write to and read
        // from.
        divider_fraction = (GFloat) ScriptBytecodeAdapter.castToType($getCallSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "divider_fraction"})), GFloat.class);
        fdiv_value = (GFloat) ScriptBytecodeAdapter.castToType($getCallSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "fdiv_value"})), GFloat.class);
        idiv_value = (GFloat) ScriptBytecodeAdapter.castToType($getCallSiteArray[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "idiv_value"})), GFloat.class);

        // properties of the selected device: project.selectedDevice.deviceId
        String str_family = ShortTypeHandling.castToString($getCallSiteArray[3].callGetProperty($getCallSiteArray[4].callGetProperty($getCallSiteArray[5].callGetProperty($getCallSiteArray[6].callGroovyObjectGetProperty(daveEnv)))));
        // Index 7 names plus, so this joins the family string and the series string, both read
        // through the same four-step property chain; for example, a family "F" and a series "S"
        // give "FS".
        String str_device_series = ShortTypeHandling.castToString($getCallSiteArray[7].call(
                $getCallSiteArray[8].callGetProperty($getCallSiteArray[9].callGetProperty($getCallSiteArray[10].callGetProperty($getCallSiteArray[11].callGroovyObjectGetProperty(daveEnv)))),
                $getCallSiteArray[12].callGetProperty($getCallSiteArray[13].callGetProperty($getCallSiteArray[14].callGetProperty($getCallSiteArray[15].callGroovyObjectGetProperty(daveEnv))))));
        // The remaining reads follow the same chain and differ only in the last property, named at
        // indexes 16, 20, 24, 28 and 32 of the name table.
        String str_device = ShortTypeHandling.castToString($getCallSiteArray[16].callGetProperty($getCallSiteArray[17].callGetProperty($getCallSiteArray[18].callGetProperty($getCallSiteArray[19].callGroovyObjectGetProperty(daveEnv)))));
        String str_device_name = ShortTypeHandling.castToString($getCallSiteArray[20].callGetProperty($getCallSiteArray[21].callGetProperty($getCallSiteArray[22].callGetProperty($getCallSiteArray[23].callGroovyObjectGetProperty(daveEnv)))));
        String str_step = ShortTypeHandling.castToString($getCallSiteArray[24].callGetProperty($getCallSiteArray[25].callGetProperty($getCallSiteArray[26].callGetProperty($getCallSiteArray[27].callGroovyObjectGetProperty(daveEnv)))));
        String str_device_package = ShortTypeHandling.castToString($getCallSiteArray[28].callGetProperty($getCallSiteArray[29].callGetProperty($getCallSiteArray[30].callGetProperty($getCallSiteArray[31].callGroovyObjectGetProperty(daveEnv)))));
        String software_id = ShortTypeHandling.castToString($getCallSiteArray[32].callGetProperty($getCallSiteArray[33].callGetProperty($getCallSiteArray[34].callGetProperty($getCallSiteArray[35].callGroovyObjectGetProperty(daveEnv)))));

        // The literal 64 is cast to Float so that the Reference below holds a Float, which is the
        // type _closure1 and _closure4 expect from get().
        Float dco_clock_value = (Float) ScriptBytecodeAdapter.castToType(64, Float.class);
        // A single holder is handed to both _closure1 and _closure4, so they always divide the
        // same DCO value. Traced with 64 and a desired MCLK of 20: divider 1.6, idiv 1, fdiv 153,
        // actual MCLK about 20.03. With a desired MCLK of 8 the chain gives divider 4.0, idiv 4,
        // fdiv 0 and an actual MCLK of exactly 8.
        Reference<Float> dco_clock = new Reference<>(dco_clock_value);

        // divider_fraction from the desired MCLK frequency
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[36].callCurrent(this, new _closure1(this, this, dco_clock), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[37].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) $getCallSiteArray[38].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC1.class, divider_fraction, "value");

        // idiv
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[39].callCurrent(this, new _closure2(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[40].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, divider_fraction, "value"))})),
                CLOCK_XMC1.class, idiv_value, "value");

        // fdiv
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[41].callCurrent(this, new _closure3(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{
                        $getCallSiteArray[42].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, divider_fraction, "value")),
                        $getCallSiteArray[43].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, idiv_value, "value"))})),
                CLOCK_XMC1.class, fdiv_value, "value");

        // mclkactfrq : dependency on dco_clock
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[44].callCurrent(this, new _closure4(this, this, dco_clock), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{
                        $getCallSiteArray[45].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, idiv_value, "value")),
                        $getCallSiteArray[46].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, fdiv_value, "value"))})),
                CLOCK_XMC1.class, (GroovyObject) $getCallSiteArray[47].callGroovyObjectGetProperty(this), "value");

        // pclkactfrq
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[48].callCurrent(this, new _closure5(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{
                        $getCallSiteArray[49].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) $getCallSiteArray[50].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[51].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) $getCallSiteArray[52].callGroovyObjectGetProperty(this), "value")),
                        $getCallSiteArray[53].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) $getCallSiteArray[54].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC1.class, (GroovyObject) $getCallSiteArray[55].callGroovyObjectGetProperty(this), "value");

        // pclkactfrq shown in the diagram
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[56].callCurrent(this, new _closure6(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[57].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) $getCallSiteArray[58].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC1.class, (GroovyObject) $getCallSiteArray[59].callGroovyObjectGetProperty(this), "value");

        // mclkactfrq shown in the diagram
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[60].callCurrent(this, new _closure7(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[61].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) $getCallSiteArray[62].callGroovyObjectGetProperty(this), "value"))})),
                CLOCK_XMC1.class, (GroovyObject) $getCallSiteArray[63].callGroovyObjectGetProperty(this), "value");

        // Addressed by the path segments peripheral, scu, 0 and dco, with a trailing "*" segment,
        // whereas the clock control unit group below ends in the fixed segment "config".
        hwres_dco = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[64].callCurrent(this, "DCO CLOCK",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "dco", "*"})), MVirtualResourceGroup.class);
        // Same call shape as hwres_dco: a label plus a path list, with the result cast to
        // MVirtualResourceGroup.
        hwres_clkcntrlunit = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($getCallSiteArray[65].callCurrent(this, "CLOCK CONTROL UNIT",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "ccu", "config"})), MVirtualResourceGroup.class);
        // The DCO output signal gets a fixed false as its last argument, whereas vs_frtc below
        // gets an MF result over _closure8 in that position, so only the RTC signal's last
        // argument follows the RTC clock source combo.
        vs_dco_clkout = (MVirtualSignal) ScriptBytecodeAdapter.castToType($getCallSiteArray[66].callCurrent(this,
                ArrayUtil.createArray(hwres_dco, "clk_dco2_output", "clkout", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);

        // the RTC clock signal is required when the RTC runs from the external clock
        vs_frtc = (MVirtualSignal) ScriptBytecodeAdapter.castToType($getCallSiteArray[67].callCurrent(this,
                ArrayUtil.createArray(hwres_clkcntrlunit, "clk_rtc", "frtc", Boolean.valueOf(true),
                        $getCallSiteArray[68].callCurrent(this, new _closure8(this, this), Boolean.class,
                                ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[69].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) $getCallSiteArray[70].callGroovyObjectGetProperty(this), "value"))})))),
                MVirtualSignal.class);

        // the RTC is driven by the DCO when DCO2 is selected as its source
        $getCallSiteArray[71].callCurrent(this, vs_dco_clkout, vs_frtc,
                $getCallSiteArray[72].callCurrent(this, new _closure9(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[]{$getCallSiteArray[73].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) $getCallSiteArray[74].callGroovyObjectGetProperty(this), "value"))})));
    }

    /**
     * Hands clock_xmc1.c and clock_xmc1.h to copy under their own names, then fills the three
     * templates into clock_xmc1_conf.c, clock_xmc1_conf.h and clock_xmc1_extern.h. The method
     * returns whatever the last generate call returns, and an exception in any step stops the
     * steps after it.
     */
    public static Object generateFiles() throws Throwable {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        $getCallSiteArray[75].callStatic(CLOCK_XMC1.class, "clock_xmc1.c", "clock_xmc1.c");
        $getCallSiteArray[76].callStatic(CLOCK_XMC1.class, "clock_xmc1.h", "clock_xmc1.h");
        $getCallSiteArray[77].callStatic(CLOCK_XMC1.class, "clock_xmc1_confc.tmpl", "clock_xmc1_conf.c");
        $getCallSiteArray[78].callStatic(CLOCK_XMC1.class, "clock_xmc1_confh.tmpl", "clock_xmc1_conf.h");
        return $getCallSiteArray[79].callStatic(CLOCK_XMC1.class, "clock_xmc1_extern.tmpl", "clock_xmc1_extern.h");
    }

    /**
     * Invokes the named method on this object. The name is put through a GString with empty text
     * on both sides and turned back into a String. despreadList with spread index 0 expands args,
     * so a list or array of arguments reaches the method as separate arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CLOCK_XMC1.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the named property on this object to value, building the name the same way as
     * this$dist$invoke$4.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CLOCK_XMC1.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the named property of this object, building the name the same way as the two methods
     * above.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CLOCK_XMC1.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * An instance of a subclass gets its meta class from initMetaClass; only an exact CLOCK_XMC1
     * instance uses the ClassInfo, which is looked up on the first call and reused afterwards.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CLOCK_XMC1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo  = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * Fetching the table and then nulling the reference means the next $getCallSiteArray call
     * builds a fresh table from the name list.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        // Runs before the metadata assignments, so the class starts with no cached call-site
        // table.
        __$swapInit();
        description = "APP to configure System and Peripheral Clocks.";
        ioApp = false;
        sharable = true;
        deprecated = false;
        initProvider = false;
        singleton = true;
        minDaveVersion = "4.0.0";
        version = "4.0.6";
        // Lists are built through ScriptBytecodeAdapter.createList, so the static fields hold
        // Groovy lists that the setters below can replace as a whole.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"System"});
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"System Clock", "PLL", "CLOCK", "Clock", "ALL"});
        // Maps three device patterns, one for each of the XMC1 series 1.1, 1.2 and 1.3, to the
        // same value; a device that matches none of the patterns has no entry in this map.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{
            "XMC1.3.*.*.*", "1.0.0",
            "XMC1.2.*.*.*", "1.0.0",
            "XMC1.1.*.*.*", "1.0.0"
        });
    }

    /**
     * Returns the shared static field, so every instance reports the same version.
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Writes the static field, so the new value shows through every instance and through
     * CLOCK_XMC1.version directly; the same holds for each metadata setter that follows.
     */
    public void setVersion(Object value) {
        CLOCK_XMC1.version = value;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object value) {
        CLOCK_XMC1.categoriesDescription = value;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object value) {
        CLOCK_XMC1.minDaveVersion = value;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object value) {
        CLOCK_XMC1.keywords = value;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object value) {
        CLOCK_XMC1.softwareIDs = value;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object value) {
        CLOCK_XMC1.singleton = value;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object value) {
        CLOCK_XMC1.initProvider = value;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object value) {
        CLOCK_XMC1.deprecated = value;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object value) {
        CLOCK_XMC1.sharable = value;
    }

    public Object getIoApp() {
        return ioApp;
    }

    public void setIoApp(Object value) {
        CLOCK_XMC1.ioApp = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object value) {
        CLOCK_XMC1.description = value;
    }

    /**
     * Accessors for the fields the constructor fills. A setter only swaps the stored reference and
     * calls nothing else, so no MF step, signal or constraint is rebuilt.
     */
    public MVirtualResourceGroup getHwres_dco() {
        return hwres_dco;
    }

    public void setHwres_dco(MVirtualResourceGroup hwres_dco) {
        this.hwres_dco = hwres_dco;
    }

    public MVirtualResourceGroup getHwres_clkcntrlunit() {
        return hwres_clkcntrlunit;
    }

    public void setHwres_clkcntrlunit(MVirtualResourceGroup hwres_clkcntrlunit) {
        this.hwres_clkcntrlunit = hwres_clkcntrlunit;
    }

    public MVirtualSignal getVs_dco_clkout() {
        return vs_dco_clkout;
    }

    public void setVs_dco_clkout(MVirtualSignal vs_dco_clkout) {
        this.vs_dco_clkout = vs_dco_clkout;
    }

    public MVirtualSignal getVs_frtc() {
        return vs_frtc;
    }

    public void setVs_frtc(MVirtualSignal vs_frtc) {
        this.vs_frtc = vs_frtc;
    }

    /**
     * The closures read divider_fraction, idiv_value and fdiv_value by these exact property names
     * in their name tables, so renaming one of these accessors must be matched in those tables.
     */
    public GFloat getDivider_fraction() {
        return divider_fraction;
    }

    public void setDivider_fraction(GFloat divider_fraction) {
        this.divider_fraction = divider_fraction;
    }

    public GFloat getFdiv_value() {
        return fdiv_value;
    }

    public void setFdiv_value(GFloat fdiv_value) {
        this.fdiv_value = fdiv_value;
    }

    public GFloat getIdiv_value() {
        return idiv_value;
    }

    public void setIdiv_value(GFloat idiv_value) {
        this.idiv_value = idiv_value;
    }

    /**
     * Each super$N$name method calls the superclass version of name directly, so code that holds
     * only a method name can still reach the superclass implementation where this class overrides
     * it.
     */
    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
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

    /**
     * Object.finalize is declared to throw Throwable, so the call is wrapped and any Throwable is
     * passed to rethrow$, which throws it unchanged without this method having to declare it.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        return super.MVirtualResourceGroup(o, list, o1);
    }

    /**
     * Reaches two levels up, through the superclass's own super$3$this$dist$invoke$2 bridge; the
     * get and set forms below follow the same pattern.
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
     * Exposes the superclass's $getStaticMetaClass, which this class overrides with its own
     * caching.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    public void super$4$this$dist$set$3(String s, Object o) throws Throwable {
        super.this$dist$set$3(s, o);
    }

    public void super$4$super$3$this$dist$set$2(String s, Object o) {
        super.super$3$this$dist$set$2(s, o);
    }

    public Object super$4$this$dist$get$3(String s) throws Throwable {
        return super.this$dist$get$3(s);
    }

    /**
     * Name table for the outer class: indexes 0 to 74 serve the constructor and 75 to 79 serve
     * generateFiles. A repeated name such as value is a separate entry because each call site is
     * bound to one use.
     */
    private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
        array[0] = "GFloat";
        array[1] = "GFloat";
        array[2] = "GFloat";
        array[3] = "family";
        array[4] = "deviceId";
        array[5] = "selectedDevice";
        array[6] = "project";
        array[7] = "plus";
        array[8] = "family";
        array[9] = "deviceId";
        array[10] = "selectedDevice";
        array[11] = "project";
        array[12] = "series";
        array[13] = "deviceId";
        array[14] = "selectedDevice";
        array[15] = "project";
        array[16] = "device";
        array[17] = "deviceId";
        array[18] = "selectedDevice";
        array[19] = "project";
        array[20] = "deviceName";
        array[21] = "deviceId";
        array[22] = "selectedDevice";
        array[23] = "project";
        array[24] = "step";
        array[25] = "deviceId";
        array[26] = "selectedDevice";
        array[27] = "project";
        array[28] = "icPackage";
        array[29] = "deviceId";
        array[30] = "selectedDevice";
        array[31] = "project";
        array[32] = "softwareId";
        array[33] = "deviceId";
        array[34] = "selectedDevice";
        array[35] = "project";
        array[36] = "MF";
        array[37] = "value";
        array[38] = "gfloat_mclkdesfrq";
        array[39] = "MF";
        array[40] = "value";
        array[41] = "MF";
        array[42] = "value";
        array[43] = "value";
        array[44] = "MF";
        array[45] = "value";
        array[46] = "value";
        array[47] = "gfloat_mclkactfrq";
        array[48] = "MF";
        array[49] = "value";
        array[50] = "gfloat_mclkactfrq";
        array[51] = "value";
        array[52] = "gcombo_pclkdesfrq";
        array[53] = "value";
        array[54] = "gcombo_pclkdesfrq";
        array[55] = "gfloat_pclkactfrq";
        array[56] = "MF";
        array[57] = "value";
        array[58] = "gfloat_pclkactfrq";
        array[59] = "gfloat_dia_pclkactfrq";
        array[60] = "MF";
        array[61] = "value";
        array[62] = "gfloat_mclkactfrq";
        array[63] = "gfloat_dia_mclkactfrq";
        array[64] = "MVirtualResourceGroup";
        array[65] = "MVirtualResourceGroup";
        array[66] = "MVirtualSignal";
        array[67] = "MVirtualSignal";
        array[68] = "MF";
        array[69] = "value";
        array[70] = "gcombo_rtcclksrc";
        array[71] = "addConnectionConstraint";
        array[72] = "MF";
        array[73] = "value";
        array[74] = "gcombo_rtcclksrc";
        array[75] = "copy";
        array[76] = "copy";
        array[77] = "generate";
        array[78] = "generate";
        array[79] = "generate";
    }

    /**
     * The 80 slots match the highest index, 79, written above; writing a larger index there would
     * throw ArrayIndexOutOfBoundsException while the table is being built.
     */
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[80];
        $createCallSiteArray_1(array);
        return new CallSiteArray(CLOCK_XMC1.class, array);
    }

    /**
     * Returns the cached table, or builds and stores a new one when none exists yet or when the
     * SoftReference has been cleared. Two threads racing here may each build a table; whichever is
     * stored last is kept, and both hold the same names.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        if ($callSiteArray == null || ($createCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            $createCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    /**
     * Loads a class by name and turns a missing class into a NoClassDefFoundError that carries the
     * same message.
     */
    static /* synthetic */ Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
     * The RuntimeException return type only lets callers write throw rethrow$(x); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // divider = dco_clock / (2 * desired MCLK)
    class _closure1 extends Closure implements GeneratedClosure {
        /**
         * The same Reference object the constructor also hands to _closure4, so both closures read
         * one DCO value.
         */
        private Reference<Float> dco_clock;
        static private /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * o becomes the closure's owner and o2 its this-object. The constructor passes the
         * CLOCK_XMC1 instance for both, so the property names used in doCall resolve against that
         * instance.
         */
        public _closure1(Object o, Object o2, Reference<Float> dco_clock) {
            super(o, o2);
            $getCallSiteArray();
            this.dco_clock = dco_clock;
        }

        /**
         * Doubles the desired MCLK with multiply, then divides the DCO value by the result: a
         * desired value of 8 gives 64 / 16 = 4.0, and 20 gives 64 / 40 = 1.6. The parameter it is
         * ignored.
         */
        public Object doCall(Object it) throws Throwable {
            final CallSite[] $getCallSiteArray = $getCallSiteArray();
            final float userfreq = DefaultTypeTransformation.floatUnbox($getCallSiteArray[0].call(2, $getCallSiteArray[1].callGroovyObjectGetProperty($getCallSiteArray[2].callGroovyObjectGetProperty(this))));
            return $getCallSiteArray[3].call(dco_clock.get(), userfreq);
        }

        /**
         * Reads the current content of the shared Reference on every call and casts it to Float.
         */
        public Float getDco_clock() throws Throwable {
            $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(dco_clock.get(), Float.class);
        }

        /**
         * Lets the closure be called with no argument by passing null as it; the same holds in
         * each closure class below.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * The same meta class caching as in CLOCK_XMC1, here tied to this closure class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = _closure1.$staticClassInfo;
            if (classInfo == null) {
                _closure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Also runs from the static block, so each closure class starts with no cached table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            _closure1.$callSiteArray = null;
        }

        /**
         * Indexes 0 to 2 compute 2 * gfloat_mclkdesfrq.value, and index 3 divides the DCO value by
         * that product.
         */
        private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
            array[0] = "multiply";
            array[1] = "value";
            array[2] = "gfloat_mclkdesfrq";
            array[3] = "div";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            final String[] array = new String[4];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure1.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray $createCallSiteArray;
            if (_closure1.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) _closure1.$callSiteArray.get()) == null) {
                $createCallSiteArray = $createCallSiteArray();
                _closure1.$callSiteArray = new SoftReference($createCallSiteArray);
            }
            return $createCallSiteArray.array;
        }

        static /* synthetic */ Class class$(final String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // integer part of the divider, 256 is reduced to 255
    class _closure2 extends Closure implements GeneratedClosure {
        /**
         * Holds 256.0, assigned in __$swapInit, and compared against the floored divider.
         */
        private static /* synthetic */ BigDecimal $const$0;
        static private /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object o, Object o2) {
            super(o, o2);
            $getCallSiteArray();
        }

        /**
         * Floors divider_fraction and maps exactly 256 to 255: dividers 4.0 and 1.6 give 4 and 1,
         * while 256.0 and 256.7 both give 255. A divider of 257 or more passes through floored, so
         * the cap applies only to the value 256.
         */
        public Object doCall(Object it) throws Throwable {
            final CallSite[] $getCallSiteArray = $getCallSiteArray();
            final float i_div = DefaultTypeTransformation.floatUnbox($getCallSiteArray[0].call(Math.class, $getCallSiteArray[1].callGroovyObjectGetProperty($getCallSiteArray[2].callGroovyObjectGetProperty(this))));
            // The first branch compares primitives and runs only while the standard meta classes
            // for int, double, float and boolean are untouched and __$stMC is false; otherwise the
            // comparison and the subtraction go through dynamic calls. Both branches must return
            // the same values, so a change to one needs the same change to the other.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigD() && BytecodeInterface8.isOrigF() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (i_div == DefaultTypeTransformation.doubleUnbox($const$0)) {
                    // The value is widened to double before 1 is subtracted, so this path returns
                    // a Double of 255.0, while the other paths return the float i_div boxed.
                    return (double) i_div - 1;
                }
                return i_div;
            }
            if (ScriptBytecodeAdapter.compareEqual(i_div, $const$0)) {
                return $getCallSiteArray[3].call(i_div, 1);
            }
            return i_div;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = _closure2.$staticClassInfo;
            if (classInfo == null) {
                _closure2.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure2.$callSiteArray = null;
            // Recreated on each __$swapInit as a BigDecimal, so compareEqual can use it in the
            // dynamic branch; the primitive branch unboxes it to a double.
            _closure2.$const$0 = new BigDecimal("256.0");
        }

        private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
            array[0] = "floor";
            array[1] = "value";
            array[2] = "divider_fraction";
            array[3] = "minus";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            final String[] array = new String[4];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure2.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray $createCallSiteArray;
            if (_closure2.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) _closure2.$callSiteArray.get()) == null) {
                $createCallSiteArray = $createCallSiteArray();
                _closure2.$callSiteArray = new SoftReference($createCallSiteArray);
            }
            return $createCallSiteArray.array;
        }

        static /* synthetic */ Class class$(final String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // fractional part of the divider in 1/256 steps, 0 when the integer part is 255
    class _closure3 extends Closure implements GeneratedClosure {
        /**
         * $const$0 is 255.0 and $const$1 is 0.0, both assigned in __$swapInit.
         */
        private static /* synthetic */ BigDecimal $const$0;
        private static /* synthetic */ BigDecimal $const$1;
        static private /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object o, Object o2) {
            super(o, o2);
            $getCallSiteArray();
        }

        /**
         * Takes the part of divider_fraction above the floored idiv_value, scales it by 256 and
         * floors it: with divider 1.6 and idiv 1 that is 0.6 * 256 = 153.6, giving 153; with
         * divider 4.0 and idiv 4 it gives 0.
         */
        public Object doCall(Object it) throws Throwable {
            final CallSite[] $getCallSiteArray = $getCallSiteArray();
            final float i_div = DefaultTypeTransformation.floatUnbox($getCallSiteArray[0].call(Math.class, $getCallSiteArray[1].callGroovyObjectGetProperty($getCallSiteArray[2].callGroovyObjectGetProperty(this))));
            // The fraction is measured from idiv_value rather than from a fresh floor of
            // divider_fraction. When a divider of 256 was capped to 255, the raw fraction is
            // therefore (256 - 255) * 256 = 256, which the 255 test below discards.
            float temp_f_div = DefaultTypeTransformation.floatUnbox($getCallSiteArray[3].call($getCallSiteArray[4].call($getCallSiteArray[5].callGroovyObjectGetProperty($getCallSiteArray[6].callGroovyObjectGetProperty(this)), i_div), 256));
            float f_div = 0.0F;
            // An integer part of 255 forces the fraction to 0, so a capped divider stays at
            // exactly 255 instead of 255 plus a fraction.
            if (BytecodeInterface8.isOrigF() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (i_div == DefaultTypeTransformation.doubleUnbox($const$0)) {
                    temp_f_div = DefaultTypeTransformation.floatUnbox($const$1);
                }
            }
            else if (ScriptBytecodeAdapter.compareEqual(i_div, $const$0)) {
                temp_f_div = DefaultTypeTransformation.floatUnbox($const$1);
            }
            // Either test returns 0 directly. When idiv_value is the floor of divider_fraction,
            // the scaled fraction lies from 0 up to but not including 256, so the floored result
            // is a whole number from 0 to 255.
            if (BytecodeInterface8.isOrigF() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (i_div == DefaultTypeTransformation.doubleUnbox($const$0) || temp_f_div == DefaultTypeTransformation.doubleUnbox($const$1)) {
                    f_div = 0;
                    return f_div;
                }
                // This branch uses call site 8, and the dynamic branch below uses call site 7;
                // both are named floor.
                f_div = DefaultTypeTransformation.floatUnbox($getCallSiteArray[8].call(Math.class, temp_f_div));
                return f_div;
            }
            if (ScriptBytecodeAdapter.compareEqual(Float.valueOf(i_div), $const$0) || ScriptBytecodeAdapter.compareEqual(Float.valueOf(temp_f_div), $const$1)) {
                f_div = 0;
                return f_div;
            }
            f_div = DefaultTypeTransformation.floatUnbox($getCallSiteArray[7].call(Math.class, temp_f_div));
            return f_div;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = _closure3.$staticClassInfo;
            if (classInfo == null) {
                _closure3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure3.$callSiteArray = null;
            _closure3.$const$0 = new BigDecimal("255.0");
            _closure3.$const$1 = new BigDecimal("0.0");
        }

        private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
            array[0] = "floor";
            array[1] = "value";
            array[2] = "idiv_value";
            array[3] = "multiply";
            array[4] = "minus";
            array[5] = "value";
            array[6] = "divider_fraction";
            array[7] = "floor";
            array[8] = "floor";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            final String[] array = new String[9];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure3.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray $createCallSiteArray;
            if (_closure3.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) _closure3.$callSiteArray.get()) == null) {
                $createCallSiteArray = $createCallSiteArray();
                _closure3.$callSiteArray = new SoftReference($createCallSiteArray);
            }
            return $createCallSiteArray.array;
        }

        static /* synthetic */ Class class$(final String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // actual MCLK = dco_clock / (2 * (idiv + fdiv / 256))
    class _closure4 extends Closure implements GeneratedClosure {
        /**
         * The shared DCO holder, the same one _closure1 holds.
         */
        private Reference<Float> dco_clock;
        static private /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object o, Object o2, Reference<Float> dco_clock) {
            super(o, o2);
            $getCallSiteArray();
            this.dco_clock = dco_clock;
        }

        /**
         * Rebuilds the effective divider as idiv + fdiv / 256 and divides the DCO value by twice
         * that. With idiv 1 and fdiv 153 the divider is 1.59765625, and 64 / 3.1953125 gives about
         * 20.03 against a desired 20; with idiv 4 and fdiv 0 the result is exactly 8; with the
         * cap, 64 / (2 * 255) gives about 0.125.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            float mclk_actfreq = DefaultTypeTransformation.floatUnbox($getCallSiteArray[0].call(
                    dco_clock.get(),
                    $getCallSiteArray[1].call(
                            2,
                            $getCallSiteArray[2].call(
                                    $getCallSiteArray[3].callGroovyObjectGetProperty($getCallSiteArray[4].callGroovyObjectGetProperty(this)),
                                    $getCallSiteArray[5].call($getCallSiteArray[6].callGroovyObjectGetProperty($getCallSiteArray[7].callGroovyObjectGetProperty(this)), 256)))));
            return mclk_actfreq;
        }

        public Float getDco_clock() throws Throwable {
            $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(dco_clock.get(), Float.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = _closure4.$staticClassInfo;
            if (classInfo == null) {
                _closure4.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure4.$callSiteArray = null;
        }

        /**
         * Index 5 divides fdiv by 256 before index 2 adds it to idiv; index 1 doubles the sum, and
         * index 0 divides the DCO value by it.
         */
        private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
            array[0] = "div";
            array[1] = "multiply";
            array[2] = "plus";
            array[3] = "value";
            array[4] = "idiv_value";
            array[5] = "div";
            array[6] = "value";
            array[7] = "fdiv_value";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            final String[] array = new String[8];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure4.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray $createCallSiteArray;
            if (_closure4.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) _closure4.$callSiteArray.get()) == null) {
                $createCallSiteArray = $createCallSiteArray();
                _closure4.$callSiteArray = new SoftReference($createCallSiteArray);
            }
            return $createCallSiteArray.array;
        }

        static /* synthetic */ Class class$(final String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // actual PCLK: MCLK or twice MCLK as selected, otherwise 32.0
    class _closure5 extends Closure implements GeneratedClosure {
        /**
         * 32.0, returned when gcombo_pclkdesfrq holds neither "MCLK" nor "2 x MCLK".
         */
        private static /* synthetic */ BigDecimal $const$0;
        static private /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object o, Object o2) {
            super(o, o2);
            $getCallSiteArray();
        }

        /**
         * Reads the actual MCLK first, then tests the combo text for exact matches in a fixed
         * order: with an MCLK of 8 the result is 8 for "MCLK" and 16 for "2 x MCLK".
         */
        public Object doCall(Object it) throws Throwable {
            final CallSite[] $getCallSiteArray = $getCallSiteArray();
            final float mclk_actfreq = DefaultTypeTransformation.floatUnbox($getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this)));
            // Only this branch widens to double before doubling; the dynamic branch multiplies
            // through call site 6. Both branches must keep the same tests, order and fallback
            // value.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigD() && BytecodeInterface8.isOrigF() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual($getCallSiteArray[7].callGroovyObjectGetProperty($getCallSiteArray[8].callGroovyObjectGetProperty(this)), "MCLK")) {
                    return mclk_actfreq;
                }
                if (ScriptBytecodeAdapter.compareEqual($getCallSiteArray[9].callGroovyObjectGetProperty($getCallSiteArray[10].callGroovyObjectGetProperty(this)), "2 x MCLK")) {
                    return (double) 2 * mclk_actfreq;
                }
                return $const$0;
            }
            if (ScriptBytecodeAdapter.compareEqual($getCallSiteArray[2].callGroovyObjectGetProperty($getCallSiteArray[3].callGroovyObjectGetProperty(this)), "MCLK")) {
                return mclk_actfreq;
            }
            if (ScriptBytecodeAdapter.compareEqual($getCallSiteArray[4].callGroovyObjectGetProperty($getCallSiteArray[5].callGroovyObjectGetProperty(this)), "2 x MCLK")) {
                return $getCallSiteArray[6].call(2, mclk_actfreq);
            }
            return $const$0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = _closure5.$staticClassInfo;
            if (classInfo == null) {
                _closure5.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure5.$callSiteArray = null;
            _closure5.$const$0 = new BigDecimal("32.0");
        }

        /**
         * Indexes 7 to 10 serve the primitive branch and 2 to 6 serve the dynamic one, so each
         * read of the combo has its own slot.
         */
        private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
            array[0] = "value";
            array[1] = "gfloat_mclkactfrq";
            array[2] = "value";
            array[3] = "gcombo_pclkdesfrq";
            array[4] = "value";
            array[5] = "gcombo_pclkdesfrq";
            array[6] = "multiply";
            array[7] = "value";
            array[8] = "gcombo_pclkdesfrq";
            array[9] = "value";
            array[10] = "gcombo_pclkdesfrq";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            final String[] array = new String[11];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure5.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray $createCallSiteArray;
            if (_closure5.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) _closure5.$callSiteArray.get()) == null) {
                $createCallSiteArray = $createCallSiteArray();
                _closure5.$callSiteArray = new SoftReference($createCallSiteArray);
            }
            return $createCallSiteArray.array;
        }

        static /* synthetic */ Class class$(final String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Feeds the MF step whose result the constructor stores in gfloat_dia_pclkactfrq, taking
     * gfloat_pclkactfrq.value as its only input.
     */
    class _closure6 extends Closure implements GeneratedClosure {
        static private /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object o, Object o2) {
            super(o, o2);
            $getCallSiteArray();
        }

        /**
         * Returns gfloat_pclkactfrq.value as it is, with no conversion or rounding.
         */
        public Object doCall(Object it) throws Throwable {
            final CallSite[] $getCallSiteArray = $getCallSiteArray();
            return $getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = _closure6.$staticClassInfo;
            if (classInfo == null) {
                _closure6.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure6.$callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
            array[0] = "value";
            array[1] = "gfloat_pclkactfrq";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            final String[] array = new String[2];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure6.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray $createCallSiteArray;
            if (_closure6.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) _closure6.$callSiteArray.get()) == null) {
                $createCallSiteArray = $createCallSiteArray();
                _closure6.$callSiteArray = new SoftReference($createCallSiteArray);
            }
            return $createCallSiteArray.array;
        }

        static /* synthetic */ Class class$(final String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Same shape as _closure6, but for MCLK: its MF result goes into gfloat_dia_mclkactfrq.
     */
    class _closure7 extends Closure implements GeneratedClosure {
        static private /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object o, Object o2) {
            super(o, o2);
            $getCallSiteArray();
        }

        /**
         * Returns gfloat_mclkactfrq.value as it is.
         */
        public Object doCall(Object it) throws Throwable {
            final CallSite[] $getCallSiteArray = $getCallSiteArray();
            return $getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = _closure7.$staticClassInfo;
            if (classInfo == null) {
                _closure7.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure7.$callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
            array[0] = "value";
            array[1] = "gfloat_mclkactfrq";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            final String[] array = new String[2];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure7.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray $createCallSiteArray;
            if (_closure7.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) _closure7.$callSiteArray.get()) == null) {
                $createCallSiteArray = $createCallSiteArray();
                _closure7.$callSiteArray = new SoftReference($createCallSiteArray);
            }
            return $createCallSiteArray.array;
        }

        static /* synthetic */ Class class$(final String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Supplies the Boolean for the last argument of vs_frtc, through the MF call in the
     * constructor.
     */
    class _closure8 extends Closure implements GeneratedClosure {
        static private /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object o, Object o2) {
            super(o, o2);
            $getCallSiteArray();
        }

        /**
         * True only when gcombo_rtcclksrc.value equals "External Clock" under Groovy equality; any
         * other selection, including null, gives false.
         */
        public Object doCall(Object it) throws Throwable {
            final CallSite[] $getCallSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual($getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this)), "External Clock");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = _closure8.$staticClassInfo;
            if (classInfo == null) {
                _closure8.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure8.$callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
            array[0] = "value";
            array[1] = "gcombo_rtcclksrc";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            final String[] array = new String[2];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure8.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray $createCallSiteArray;
            if (_closure8.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) _closure8.$callSiteArray.get()) == null) {
                $createCallSiteArray = $createCallSiteArray();
                _closure8.$callSiteArray = new SoftReference($createCallSiteArray);
            }
            return $createCallSiteArray.array;
        }

        static /* synthetic */ Class class$(final String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Supplies the condition passed to addConnectionConstraint for vs_dco_clkout and vs_frtc.
     */
    class _closure9 extends Closure implements GeneratedClosure {
        static private /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object o, Object o2) {
            super(o, o2);
            $getCallSiteArray();
        }

        /**
         * True only for the exact text "DCO2"; any other combo value, including null, gives false.
         */
        public Object doCall(Object it) throws Throwable {
            final CallSite[] $getCallSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual($getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this)), "DCO2");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = _closure9.$staticClassInfo;
            if (classInfo == null) {
                _closure9.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            _closure9.$callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
            array[0] = "value";
            array[1] = "gcombo_rtcclksrc";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            final String[] array = new String[2];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure9.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray $createCallSiteArray;
            if (_closure9.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) _closure9.$callSiteArray.get()) == null) {
                $createCallSiteArray = $createCallSiteArray();
                _closure9.$callSiteArray = new SoftReference($createCallSiteArray);
            }
            return $createCallSiteArray.array;
        }

        static /* synthetic */ Class class$(final String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }
}
