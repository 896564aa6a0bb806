/*
 * Builds the configuration model for the ADC global and group resources of one project. The
 * constructor reads the selected device's family, series and package, and from them decides which
 * resource groups, virtual signals and configuration groups exist or are shown. It then requires a
 * clock app that matches the family. Next it installs formulas: each is a closure passed to MF
 * with a result type and a list of the cells the closure reads. These formulas derive the
 * peripheral clock, the analog and digital divider values and the resulting actual clocks from
 * widgets looked up by name. The divider and actual-clock formulas all read the peripheral clock
 * value that the first formula produces, and generateFiles renders the output files.
 */
package Model.APPS.GLOBAL_ADC.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * All configuration work happens in the constructor. Widgets such as gfloat_peripherial_clk_freq,
 * gfloat_des_analog_clk and gcombo_digital_clk are reached by name through getProperty rather than
 * through fields declared in this class.
 */
public class GLOBAL_ADC
extends GLOBAL_ADC_GUI
{
  /**
   * Static descriptor values. The instance getters and setters below read and write these shared
   * statics, so a setter call changes the value seen by every instance.
   */
  public static Object version = "4.0.4";
  public static Object categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"System/~Global Reg Control"});
  public static Object minDaveVersion = "4.0.0";
  public static Object keywords = ScriptBytecodeAdapter.createList(new Object[]{"all"});
  /**
   * Maps each device-ID pattern to a version string; both patterns here map to the same value.
   */
  public static Object softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.*.*.*.*", "1.0.0", "XMC4.*.*.*.*", "1.0.0"});
  public static Object singleton = Boolean.valueOf(true);
  public static Object initProvider = Boolean.valueOf(true);
  public static Object deprecated = Boolean.valueOf(false);
  public static Object sharable = Boolean.valueOf(true);
  public static Object ioApp = Boolean.valueOf(false);
  public static Object description = "Initializes VADC GLOBAL and GROUP resources.";
  /**
   * Created only when the family-plus-series string is not "XMC11"; on that device it stays null.
   */
  private MVirtualResourceGroup hwres_vadc_global_Limit;
  private MVirtualResourceGroup hwres_vadc_global;
  private MVirtualResourceGroup hwres_vadc_group0;
  /**
   * Stays null on the "XMC11_Q024" and "XMC11_T016" packages, where the constructor skips it.
   */
  private MVirtualResourceGroup hwres_vadc_group1;
  /**
   * Groups 2 and 3 are created only when family plus series is "XMC45" or "XMC44"; on every other
   * device both fields stay null.
   */
  private MVirtualResourceGroup hwres_vadc_group2;
  private MVirtualResourceGroup hwres_vadc_group3;
  /**
   * The only signal created for every device; it is bound to the global resource group.
   */
  private MVirtualSignal vs_global_adc_global;
  /**
   * Per-group signals, five kinds for each of groups 0 to 3. Which ones are set depends on the
   * family-plus-series checks in the constructor, and the rest stay null.
   */
  private MVirtualSignal vs_global_adc_g0_garbcnt;
  private MVirtualSignal vs_global_adc_g0_gsample;
  private MVirtualSignal vs_global_adc_g0_gqueuereq;
  private MVirtualSignal vs_global_adc_g0_gscanreq;
  private MVirtualSignal vs_global_adc_g0_gsyncreq;
  private MVirtualSignal vs_global_adc_g1_garbcnt;
  private MVirtualSignal vs_global_adc_g1_gsample;
  private MVirtualSignal vs_global_adc_g1_gqueuereq;
  private MVirtualSignal vs_global_adc_g1_gscanreq;
  private MVirtualSignal vs_global_adc_g1_gsyncreq;
  private MVirtualSignal vs_global_adc_g2_garbcnt;
  private MVirtualSignal vs_global_adc_g2_gsample;
  private MVirtualSignal vs_global_adc_g2_gqueuereq;
  private MVirtualSignal vs_global_adc_g2_gscanreq;
  private MVirtualSignal vs_global_adc_g2_gsyncreq;
  private MVirtualSignal vs_global_adc_g3_garbcnt;
  private MVirtualSignal vs_global_adc_g3_gsample;
  private MVirtualSignal vs_global_adc_g3_gqueuereq;
  private MVirtualSignal vs_global_adc_g3_gscanreq;
  private MVirtualSignal vs_global_adc_g3_gsyncreq;
  /**
   * Clock app required by family. The peripheral clock formula reads one of its cells.
   */
  private MRequiredApp appres_clock;
  /**
   * Integer widgets despite the prefix. The constructor binds each one's value property to a
   * divider formula.
   */
  private GInteger gfloat_global_adc_analog_clock_div;
  private GInteger gfloat_global_adc_digital_clock_div;
  
  /**
   * Builds everything from daveEnv in a fixed order: widgets, device identity, resources, signals,
   * clock app, formulas, then visibility.
   */
  public GLOBAL_ADC(DaveEnv daveEnv)
  {
    super(daveEnv);
    

    // Both divider widgets are created before anything else because the formulas near the end of
    // the constructor set their value property.
    this.gfloat_global_adc_analog_clock_div = ((GInteger)invokeMethod("GInteger", new Object[] { ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_global_adc_analog_clock_div" }) }));
    this.gfloat_global_adc_digital_clock_div = ((GInteger)invokeMethod("GInteger", new Object[] { ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_global_adc_digital_clock_div" }) }));
    


    // family is held in a Reference so the anonymous closures below can still read it through
    // family.get() whenever they run. series and icPackage are plain locals, used only within the
    // constructor.
    final Reference family = new Reference(null);
    String series = null;
    String icPackage = null;
    String familySeries = null;
    // Family, series and package all come from the project's selected device ID through dynamic
    // property lookups, each cast to String.
    family.set(ShortTypeHandling.castToString(InvokerHelper.getProperty(InvokerHelper.getProperty(InvokerHelper.getProperty(InvokerHelper.getProperty(daveEnv, "project"), "selectedDevice"), "deviceId"), "family")));
    series = ShortTypeHandling.castToString(InvokerHelper.getProperty(InvokerHelper.getProperty(InvokerHelper.getProperty(InvokerHelper.getProperty(daveEnv, "project"), "selectedDevice"), "deviceId"), "series"));
    icPackage = ShortTypeHandling.castToString(InvokerHelper.getProperty(InvokerHelper.getProperty(InvokerHelper.getProperty(InvokerHelper.getProperty(daveEnv, "project"), "selectedDevice"), "deviceId"), "icPackage"));
    // Example: family "XMC4" and series "5" give "XMC45", the key for most of the checks below.
    familySeries = (String)family.get() + series;
    // Every familySeries except "XMC11" gets the limit resource group.
    if (ScriptBytecodeAdapter.compareNotEqual(familySeries, "XMC11")) {
      this.hwres_vadc_global_Limit = ((MVirtualResourceGroup)invokeMethod("MVirtualResourceGroup", new Object[] { "Limit", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "*", "global_limits" }) }));
    }
    // Global and group 0 resources are created for every device. Each path has "*" in its third
    // element, and the group paths end in the group index and "config".
    this.hwres_vadc_global = ((MVirtualResourceGroup)invokeMethod("MVirtualResourceGroup", new Object[] { "Global", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "*", "global" }) }));
    this.hwres_vadc_group0 = ((MVirtualResourceGroup)invokeMethod("MVirtualResourceGroup", new Object[] { "Group0", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "*", "group", "0", "config" }) }));
    // Group 1 is not available on the XMC11 Q024 and T016 packages
    if (ScriptBytecodeAdapter.compareNotEqual(familySeries + "_" + icPackage, "XMC11_Q024") && ScriptBytecodeAdapter.compareNotEqual(familySeries + "_" + icPackage, "XMC11_T016")) {
      this.hwres_vadc_group1 = ((MVirtualResourceGroup)invokeMethod("MVirtualResourceGroup", new Object[] { "Group1", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "*", "group", "1", "config" }) }));
    }
    // Groups 2 and 3 are created as a pair, only for "XMC45" and "XMC44".
    if (ScriptBytecodeAdapter.compareEqual(familySeries, "XMC45") || ScriptBytecodeAdapter.compareEqual(familySeries, "XMC44")) {
      this.hwres_vadc_group2 = ((MVirtualResourceGroup)invokeMethod("MVirtualResourceGroup", new Object[] { "Group2", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "*", "group", "2", "config" }) }));
      this.hwres_vadc_group3 = ((MVirtualResourceGroup)invokeMethod("MVirtualResourceGroup", new Object[] { "Group3", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "*", "group", "3", "config" }) }));
    }
    // The global signal is built on hwres_vadc_global, which the line above always sets.
    this.vs_global_adc_global = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_global, "global_signal", "global_signal", Boolean.valueOf(true), Boolean.valueOf(true) }));
    // Group 0 and 1 signals are skipped on "XMC11". That also covers the two packages where group
    // 1 stays null, so no signal in this block is built on a null group.
    if (ScriptBytecodeAdapter.compareNotEqual(familySeries, "XMC11")) {
      this.vs_global_adc_g0_garbcnt = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group0, "group0_end_of_arbitration_round", "garbcnt", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g0_gqueuereq = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group0, "group0_input_queue", "gqueuereq", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g0_gscanreq = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group0, "group0_input_scan", "gscanreq", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g0_gsyncreq = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group0, "group0_sync_request_signal", "gsyncreq", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g1_garbcnt = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group1, "group1_end_of_arbitration_round", "garbcnt", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g1_gqueuereq = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group1, "group1_input_queue", "gqueuereq", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g1_gscanreq = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group1, "group1_input_scan", "gscanreq", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g1_gsyncreq = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group1, "group1_sync_request_signal", "gsyncreq", Boolean.valueOf(true), Boolean.valueOf(true) }));
    }
    // The same condition that created groups 2 and 3 guards their signals, so these never refer to
    // a null group. Here "XMC45" and "XMC44" also gain the sample signals of groups 0 and 1; other
    // families leave all these fields null.
    if (ScriptBytecodeAdapter.compareEqual(familySeries, "XMC45") || ScriptBytecodeAdapter.compareEqual(familySeries, "XMC44")) {
      this.vs_global_adc_g0_gsample = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group0, "group0_end_of_sampling_signal", "gsample", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g1_gsample = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group1, "group1_end_of_sampling_signal", "gsample", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g2_garbcnt = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group2, "group2_end_of_arbitration_round", "garbcnt", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g2_gsample = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group2, "group2_end_of_sampling_signal", "gsample", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g2_gqueuereq = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group2, "group2_input_queue", "gqueuereq", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g2_gscanreq = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group2, "group2_input_scan", "gscanreq", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g2_gsyncreq = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group2, "group2_sync_request_signal", "gsyncreq", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g3_garbcnt = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group3, "group3_end_of_arbitration_round", "garbcnt", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g3_gsample = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group3, "group3_end_of_sampling_signal", "gsample", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g3_gqueuereq = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group3, "group3_input_queue", "gqueuereq", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g3_gscanreq = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group3, "group3_input_scan", "gscanreq", Boolean.valueOf(true), Boolean.valueOf(true) }));
      this.vs_global_adc_g3_gsyncreq = ((MVirtualSignal)invokeMethod("MVirtualSignal", new Object[] { this.hwres_vadc_group3, "group3_sync_request_signal", "gsyncreq", Boolean.valueOf(true), Boolean.valueOf(true) }));
    }
    // Exact match on family alone: "XMC4" selects CLOCK_XMC4, and any other value selects
    // CLOCK_XMC1.
    if (ScriptBytecodeAdapter.compareEqual((String)family.get(), "XMC4")) {
      // Requires the clock app with the sharing value found under RSHARABLE and a version string.
      // The dependency list two statements down calls __getCell on this.appres_clock at once, so
      // the field must be set first.
      this.appres_clock = ((MRequiredApp)invokeMethod("MRequiredApp", new Object[] { "CLOCK_XMC4", "Clock", getProperty("RSHARABLE"), "4.0.2" }));
      // Peripheral clock equals the clock app's gfloat_peribusfreq value. The closure reads it
      // through getVal each time it runs, and the list names the same cell fetched with __getCell.
      InvokerHelper.setProperty(getProperty("gfloat_peripherial_clk_freq"), "value", invokeMethod("MF", new Object[] { new Closure(this, this)
      {
        // Looks up appres_clock by property name when called instead of using the captured field.
        public Object doCall(Object it) {
          return InvokerHelper.invokeMethod(getProperty("appres_clock"), "getVal", new Object[] { ScriptBytecodeAdapter.createList(new Object[] { "gfloat_peribusfreq", "value" }) });
        }
        
        // The no-argument form passes null, since the argument is never read.
        public Object doCall() {
          return doCall(null);
        }
      }, Float.class, ScriptBytecodeAdapter.createList(new Object[] { InvokerHelper.invokeMethod(this.appres_clock, "__getCell", new Object[] { ScriptBytecodeAdapter.createList(new Object[] { "gfloat_peribusfreq", "value" }) }) }) }));
      // On "XMC4" the actual analog clock is capped at half the peripheral clock. For example, 120
      // gives a maxValue of 60, which matches the smallest divisor of 2 used by the actual-clock
      // formula.
      InvokerHelper.setProperty(getProperty("gfloat_act_analog_clk"), "maxValue", invokeMethod("MF", new Object[] { new Closure(this, this)
      {
        public Object doCall(Object it) {
          return InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gfloat_peripherial_clk_freq"), "value"), "div", new Object[] { Integer.valueOf(2) });
        }
        
        public Object doCall() {
          return doCall(null);
        }
      }, Float.class, ScriptBytecodeAdapter.createList(new Object[] { InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gfloat_peripherial_clk_freq"), "value"), "value") }) }));
    }
    else {
      // The non-"XMC4" branch uses CLOCK_XMC1 and takes the peripheral clock from its
      // gfloat_mclkactfrq cell instead.
      this.appres_clock = ((MRequiredApp)invokeMethod("MRequiredApp", new Object[] { "CLOCK_XMC1", "Clock", getProperty("RSHARABLE"), "4.0.2" }));
      InvokerHelper.setProperty(getProperty("gfloat_peripherial_clk_freq"), "value", invokeMethod("MF", new Object[] { new Closure(this, this)
      {
        public Object doCall(Object it) {
          return InvokerHelper.invokeMethod(getProperty("appres_clock"), "getVal", new Object[] { ScriptBytecodeAdapter.createList(new Object[] { "gfloat_mclkactfrq", "value" }) });
        }
        
        public Object doCall() {
          return doCall(null);
        }
      }, Float.class, ScriptBytecodeAdapter.createList(new Object[] { InvokerHelper.invokeMethod(this.appres_clock, "__getCell", new Object[] { ScriptBytecodeAdapter.createList(new Object[] { "gfloat_mclkactfrq", "value" }) }) }) }));
      // On this branch the cap goes on the desired analog clock, not the actual one, and equals
      // the full peripheral clock. That matches the smallest divisor of 1 in the actual-clock
      // formula.
      InvokerHelper.setProperty(getProperty("gfloat_des_analog_clk"), "maxValue", invokeMethod("MF", new Object[] { new Closure(this, this)
      {
        public Object doCall(Object it) {
          return InvokerHelper.getProperty(getProperty("gfloat_peripherial_clk_freq"), "value");
        }
        
        public Object doCall() {
          return doCall(null);
        }
      }, Float.class, ScriptBytecodeAdapter.createList(new Object[] { InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gfloat_peripherial_clk_freq"), "value"), "value") }) }));
    }
    // Analog clock divider register value, clamped to the range allowed by the device family
    InvokerHelper.setProperty(this.gfloat_global_adc_analog_clock_div, "value", invokeMethod("MF", new Object[] { new Closure(this, this)
    {
      // Divider value is floor(peripheral / desired) - 1, cast to Integer. Example: a peripheral
      // clock of 120 and a desired clock of 30 give floor(4.0) - 1 = 3.
      public Object doCall(Object it) {
        Integer temp = null;
        
        temp = (Integer)DefaultTypeTransformation.castToType(InvokerHelper.invokeMethod(InvokerHelper.invokeMethod(Math.class, "floor", new Object[] { InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gfloat_peripherial_clk_freq"), "value"), "div", new Object[] { InvokerHelper.getProperty(getProperty("gfloat_des_analog_clk"), "value") }) }), "minus", new Object[] { Integer.valueOf(1) }), Integer.class);
        // "XMC4" clamps the value to 1..31. A desired clock above half the peripheral clock, such
        // as 120 / 100, gives floor(1.2) - 1 = 0, which becomes 1.
        if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
          if (ScriptBytecodeAdapter.compareLessThan(temp, Integer.valueOf(1))) {
            return Integer.valueOf(1);
          }
          if (ScriptBytecodeAdapter.compareGreaterThan(temp, Integer.valueOf(31))) {
            return Integer.valueOf(31);
          }
          return temp;
        }
        // Other families allow 0..31. For example, 120 / 100 stays 0, while 120 / 1 gives 119,
        // which is clamped to 31.
        if (ScriptBytecodeAdapter.compareLessThan(temp, Integer.valueOf(0))) {
          return Integer.valueOf(0);
        }
        if (ScriptBytecodeAdapter.compareGreaterThan(temp, Integer.valueOf(31))) {
          return Integer.valueOf(31);
        }
        return temp;
      }
      
      // Returns the captured family as a String.
      public String getFamily() {
        return ShortTypeHandling.castToString(family.get());
      }
      
      // Delegates with null; the argument is ignored.
      public Object doCall() {
        return doCall(null);
      }
    }, Integer.class, ScriptBytecodeAdapter.createList(new Object[] { InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gfloat_peripherial_clk_freq"), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gfloat_des_analog_clk"), "value"), "value") }) }));
    
    // Actual analog clock, derived from the peripheral clock and the clamped divider
    InvokerHelper.setProperty(getProperty("gfloat_act_analog_clk"), "value", invokeMethod("MF", new Object[] { new Closure(this, this)
    {
      // The divisor is floor(peripheral / desired) without the minus one, so it is always the
      // divider value above plus one before clamping. The result is the peripheral clock over the
      // clamped divisor. Example: 120 and 30 give a divisor of 4 and a result of 30.
      public Object doCall(Object it) {
        Integer tempdiv = null;
        
        tempdiv = (Integer)DefaultTypeTransformation.castToType(InvokerHelper.invokeMethod(Math.class, "floor", new Object[] { InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gfloat_peripherial_clk_freq"), "value"), "div", new Object[] { InvokerHelper.getProperty(getProperty("gfloat_des_analog_clk"), "value") }) }), Integer.class);
        // "XMC4" clamps the divisor to 2..32. For 120 / 100 the divisor of 1 rises to 2, giving
        // 60, which agrees with the divider value of 1 that the formula above yields for the same
        // inputs.
        if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
          if (ScriptBytecodeAdapter.compareLessThan(tempdiv, Integer.valueOf(2))) {
            return InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gfloat_peripherial_clk_freq"), "value"), "div", new Object[] { Integer.valueOf(2) });
          }
          if (ScriptBytecodeAdapter.compareGreaterThan(tempdiv, Integer.valueOf(32))) {
            return InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gfloat_peripherial_clk_freq"), "value"), "div", new Object[] { Integer.valueOf(32) });
          }
          return InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gfloat_peripherial_clk_freq"), "value"), "div", new Object[] { tempdiv });
        }
        // Other families clamp the divisor to 1..32. For 120 / 100 the divisor is 1 and the full
        // 120 is returned; for a desired clock of 1 the divisor of 120 becomes 32, giving 3.75.
        if (ScriptBytecodeAdapter.compareLessThan(tempdiv, Integer.valueOf(1))) {
          return InvokerHelper.getProperty(getProperty("gfloat_peripherial_clk_freq"), "value");
        }
        if (ScriptBytecodeAdapter.compareGreaterThan(tempdiv, Integer.valueOf(32))) {
          return InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gfloat_peripherial_clk_freq"), "value"), "div", new Object[] { Integer.valueOf(32) });
        }
        return InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gfloat_peripherial_clk_freq"), "value"), "div", new Object[] { tempdiv });
      }
      
      // Returns the captured family as a String.
      public String getFamily() {
        return ShortTypeHandling.castToString(family.get());
      }
      
      // Delegates with null; the argument is ignored.
      public Object doCall() {
        return doCall(null);
      }
    }, Float.class, ScriptBytecodeAdapter.createList(new Object[] { InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gfloat_peripherial_clk_freq"), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gfloat_peripherial_clk_freq"), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gfloat_peripherial_clk_freq"), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gfloat_peripherial_clk_freq"), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gfloat_des_analog_clk"), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gfloat_peripherial_clk_freq"), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gfloat_peripherial_clk_freq"), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gfloat_peripherial_clk_freq"), "value"), "value") }) }));
    
    // The digital divider value is the position of the selected entry in the gcombo_digital_clk
    // options, so the first option gives 0. If the selected value is not in the list, indexOf
    // returns -1.
    InvokerHelper.setProperty(this.gfloat_global_adc_digital_clock_div, "value", invokeMethod("MF", new Object[] { new Closure(this, this)
    {
      public Object doCall(Object it) {
        return InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gcombo_digital_clk"), "options"), "indexOf", new Object[] { InvokerHelper.getProperty(getProperty("gcombo_digital_clk"), "value") });
      }
      
      public Object doCall() {
        return doCall(null);
      }
    }, Integer.class, ScriptBytecodeAdapter.createList(new Object[] { InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gcombo_digital_clk"), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gcombo_digital_clk"), "options"), "value") }) }));
    
    // Actual digital clock is the peripheral clock divided by (index + 1). For example, 120 with
    // the third option selected (index 2) gives 40. The list names the options, the peripheral
    // clock and the selection, the three values the closure reads.
    InvokerHelper.setProperty(getProperty("gfloat_act_digi_clk"), "value", invokeMethod("MF", new Object[] { new Closure(this, this)
    {
      public Object doCall(Object it) {
        return InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gfloat_peripherial_clk_freq"), "value"), "div", new Object[] { InvokerHelper.invokeMethod(InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("gcombo_digital_clk"), "options"), "indexOf", new Object[] { InvokerHelper.getProperty(getProperty("gcombo_digital_clk"), "value") }), "plus", new Object[] { Integer.valueOf(1) }) });
      }
      
      public Object doCall() {
        return doCall(null);
      }
    }, Float.class, ScriptBytecodeAdapter.createList(new Object[] { InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gcombo_digital_clk"), "options"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gfloat_peripherial_clk_freq"), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(getProperty("gcombo_digital_clk"), "value"), "value") }) }));
    
    // On "XMC1", the group 2 and 3 configuration is hidden. Series "1" also hides groups 0 and 1,
    // matching "XMC11" getting no group signals above.
    if (ScriptBytecodeAdapter.compareEqual((String)family.get(), "XMC1")) {
      InvokerHelper.setProperty(getProperty("ggroup_group2_configuration"), "visible", Boolean.valueOf(false));
      InvokerHelper.setProperty(getProperty("ggroup_group3_configuration"), "visible", Boolean.valueOf(false));
      if (ScriptBytecodeAdapter.compareEqual(series, "1")) {
        InvokerHelper.setProperty(getProperty("ggroup_group0_configuration"), "visible", Boolean.valueOf(false));
        InvokerHelper.setProperty(getProperty("ggroup_group1_configuration"), "visible", Boolean.valueOf(false));
      }
    }
    // "XMC42" and "XMC41" get no group 2 or 3 resources above, so their configuration groups are
    // hidden too. No visibility changes here for "XMC45" or "XMC44".
    if (ScriptBytecodeAdapter.compareEqual(familySeries, "XMC42") || ScriptBytecodeAdapter.compareEqual(familySeries, "XMC41")) {
      InvokerHelper.setProperty(getProperty("ggroup_group2_configuration"), "visible", Boolean.valueOf(false));
      InvokerHelper.setProperty(getProperty("ggroup_group3_configuration"), "visible", Boolean.valueOf(false));
    }
  }
  
  /**
   * Copies the two fixed source files under the same names and renders three templates into
   * configuration and extern files. copy and generate are resolved by name at run time on this
   * class, and the result of the last generate call is returned.
   */
  public static Object generateFiles()
  {
    InvokerHelper.invokeStaticMethod(GLOBAL_ADC.class, "copy", new Object[] { "global_adc.c", "global_adc.c" });
    InvokerHelper.invokeStaticMethod(GLOBAL_ADC.class, "copy", new Object[] { "global_adc.h", "global_adc.h" });
    InvokerHelper.invokeStaticMethod(GLOBAL_ADC.class, "generate", new Object[] { "global_adc_confc.tmpl", "global_adc_conf.c" });
    InvokerHelper.invokeStaticMethod(GLOBAL_ADC.class, "generate", new Object[] { "global_adc_confh.tmpl", "global_adc_conf.h" });
    return InvokerHelper.invokeStaticMethod(GLOBAL_ADC.class, "generate", new Object[] { "global_adc_extern.tmpl", "global_adc_extern.h" });
  }
  
  /**
   * Invokes a method by name on this object through its metaclass, spreading args as the argument
   * list.
   */
  public Object this$dist$invoke$4(String name, Object args)
  {
    return getMetaClass().invokeMethod(GLOBAL_ADC.class, this, name, ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }), false, true);
  }
  
  /**
   * Sets a property by name through setProperty.
   */
  public void this$dist$set$4(String name, Object value)
  {
    setProperty(name, value);
  }
  
  /**
   * Reads a property by name through getProperty.
   */
  public Object this$dist$get$4(String name)
  {
    return getProperty(name);
  }
  
  /**
   * The accessors from here to the setDescription method read and write the static descriptors, so
   * each setter call is visible from every instance.
   */
  public Object getVersion()
  {
    return version;
  }
  
  public void setVersion(Object value)
  {
    version = value;
  }
  
  public Object getCategoriesDescription()
  {
    return categoriesDescription;
  }
  
  public void setCategoriesDescription(Object value)
  {
    categoriesDescription = value;
  }
  
  public Object getMinDaveVersion()
  {
    return minDaveVersion;
  }
  
  public void setMinDaveVersion(Object value)
  {
    minDaveVersion = value;
  }
  
  public Object getKeywords()
  {
    return keywords;
  }
  
  public void setKeywords(Object value)
  {
    keywords = value;
  }
  
  public Object getSoftwareIDs()
  {
    return softwareIDs;
  }
  
  public void setSoftwareIDs(Object value)
  {
    softwareIDs = value;
  }
  
  public Object getSingleton()
  {
    return singleton;
  }
  
  public void setSingleton(Object value)
  {
    singleton = value;
  }
  
  public Object getInitProvider()
  {
    return initProvider;
  }
  
  public void setInitProvider(Object value)
  {
    initProvider = value;
  }
  
  public Object getDeprecated()
  {
    return deprecated;
  }
  
  public void setDeprecated(Object value)
  {
    deprecated = value;
  }
  
  public Object getSharable()
  {
    return sharable;
  }
  
  public void setSharable(Object value)
  {
    sharable = value;
  }
  
  public Object getIoApp()
  {
    return ioApp;
  }
  
  public void setIoApp(Object value)
  {
    ioApp = value;
  }
  
  public Object getDescription()
  {
    return description;
  }
  
  public void setDescription(Object value)
  {
    description = value;
  }
  
  /**
   * Returns null on "XMC11", where the limit group is never created.
   */
  public MVirtualResourceGroup getHwres_vadc_global_Limit()
  {
    return this.hwres_vadc_global_Limit;
  }
  
  public void setHwres_vadc_global_Limit(MVirtualResourceGroup hwres_vadc_global_Limit)
  {
    this.hwres_vadc_global_Limit = hwres_vadc_global_Limit;
  }
  
  /**
   * Set for every device by the constructor.
   */
  public MVirtualResourceGroup getHwres_vadc_global()
  {
    return this.hwres_vadc_global;
  }
  
  public void setHwres_vadc_global(MVirtualResourceGroup hwres_vadc_global)
  {
    this.hwres_vadc_global = hwres_vadc_global;
  }
  
  public MVirtualResourceGroup getHwres_vadc_group0()
  {
    return this.hwres_vadc_group0;
  }
  
  public void setHwres_vadc_group0(MVirtualResourceGroup hwres_vadc_group0)
  {
    this.hwres_vadc_group0 = hwres_vadc_group0;
  }
  
  /**
   * Returns null on the "XMC11_Q024" and "XMC11_T016" packages.
   */
  public MVirtualResourceGroup getHwres_vadc_group1()
  {
    return this.hwres_vadc_group1;
  }
  
  public void setHwres_vadc_group1(MVirtualResourceGroup hwres_vadc_group1)
  {
    this.hwres_vadc_group1 = hwres_vadc_group1;
  }
  
  /**
   * Group 2 and 3 getters return null unless family plus series is "XMC45" or "XMC44".
   */
  public MVirtualResourceGroup getHwres_vadc_group2()
  {
    return this.hwres_vadc_group2;
  }
  
  public void setHwres_vadc_group2(MVirtualResourceGroup hwres_vadc_group2)
  {
    this.hwres_vadc_group2 = hwres_vadc_group2;
  }
  
  public MVirtualResourceGroup getHwres_vadc_group3()
  {
    return this.hwres_vadc_group3;
  }
  
  public void setHwres_vadc_group3(MVirtualResourceGroup hwres_vadc_group3)
  {
    this.hwres_vadc_group3 = hwres_vadc_group3;
  }
  
  /**
   * Set for every device, bound to the global resource group.
   */
  public MVirtualSignal getVs_global_adc_global()
  {
    return this.vs_global_adc_global;
  }
  
  public void setVs_global_adc_global(MVirtualSignal vs_global_adc_global)
  {
    this.vs_global_adc_global = vs_global_adc_global;
  }
  
  /**
   * Group 0 and 1 arbitration, queue, scan and sync signals return null on "XMC11".
   */
  public MVirtualSignal getVs_global_adc_g0_garbcnt()
  {
    return this.vs_global_adc_g0_garbcnt;
  }
  
  public void setVs_global_adc_g0_garbcnt(MVirtualSignal vs_global_adc_g0_garbcnt)
  {
    this.vs_global_adc_g0_garbcnt = vs_global_adc_g0_garbcnt;
  }
  
  /**
   * Sample signals of every group, and all group 2 and 3 signals, return null outside "XMC45" and
   * "XMC44".
   */
  public MVirtualSignal getVs_global_adc_g0_gsample()
  {
    return this.vs_global_adc_g0_gsample;
  }
  
  public void setVs_global_adc_g0_gsample(MVirtualSignal vs_global_adc_g0_gsample)
  {
    this.vs_global_adc_g0_gsample = vs_global_adc_g0_gsample;
  }
  
  public MVirtualSignal getVs_global_adc_g0_gqueuereq()
  {
    return this.vs_global_adc_g0_gqueuereq;
  }
  
  public void setVs_global_adc_g0_gqueuereq(MVirtualSignal vs_global_adc_g0_gqueuereq)
  {
    this.vs_global_adc_g0_gqueuereq = vs_global_adc_g0_gqueuereq;
  }
  
  public MVirtualSignal getVs_global_adc_g0_gscanreq()
  {
    return this.vs_global_adc_g0_gscanreq;
  }
  
  public void setVs_global_adc_g0_gscanreq(MVirtualSignal vs_global_adc_g0_gscanreq)
  {
    this.vs_global_adc_g0_gscanreq = vs_global_adc_g0_gscanreq;
  }
  
  public MVirtualSignal getVs_global_adc_g0_gsyncreq()
  {
    return this.vs_global_adc_g0_gsyncreq;
  }
  
  public void setVs_global_adc_g0_gsyncreq(MVirtualSignal vs_global_adc_g0_gsyncreq)
  {
    this.vs_global_adc_g0_gsyncreq = vs_global_adc_g0_gsyncreq;
  }
  
  public MVirtualSignal getVs_global_adc_g1_garbcnt()
  {
    return this.vs_global_adc_g1_garbcnt;
  }
  
  public void setVs_global_adc_g1_garbcnt(MVirtualSignal vs_global_adc_g1_garbcnt)
  {
    this.vs_global_adc_g1_garbcnt = vs_global_adc_g1_garbcnt;
  }
  
  public MVirtualSignal getVs_global_adc_g1_gsample()
  {
    return this.vs_global_adc_g1_gsample;
  }
  
  public void setVs_global_adc_g1_gsample(MVirtualSignal vs_global_adc_g1_gsample)
  {
    this.vs_global_adc_g1_gsample = vs_global_adc_g1_gsample;
  }
  
  public MVirtualSignal getVs_global_adc_g1_gqueuereq()
  {
    return this.vs_global_adc_g1_gqueuereq;
  }
  
  public void setVs_global_adc_g1_gqueuereq(MVirtualSignal vs_global_adc_g1_gqueuereq)
  {
    this.vs_global_adc_g1_gqueuereq = vs_global_adc_g1_gqueuereq;
  }
  
  public MVirtualSignal getVs_global_adc_g1_gscanreq()
  {
    return this.vs_global_adc_g1_gscanreq;
  }
  
  public void setVs_global_adc_g1_gscanreq(MVirtualSignal vs_global_adc_g1_gscanreq)
  {
    this.vs_global_adc_g1_gscanreq = vs_global_adc_g1_gscanreq;
  }
  
  public MVirtualSignal getVs_global_adc_g1_gsyncreq()
  {
    return this.vs_global_adc_g1_gsyncreq;
  }
  
  public void setVs_global_adc_g1_gsyncreq(MVirtualSignal vs_global_adc_g1_gsyncreq)
  {
    this.vs_global_adc_g1_gsyncreq = vs_global_adc_g1_gsyncreq;
  }
  
  public MVirtualSignal getVs_global_adc_g2_garbcnt()
  {
    return this.vs_global_adc_g2_garbcnt;
  }
  
  public void setVs_global_adc_g2_garbcnt(MVirtualSignal vs_global_adc_g2_garbcnt)
  {
    this.vs_global_adc_g2_garbcnt = vs_global_adc_g2_garbcnt;
  }
  
  public MVirtualSignal getVs_global_adc_g2_gsample()
  {
    return this.vs_global_adc_g2_gsample;
  }
  
  public void setVs_global_adc_g2_gsample(MVirtualSignal vs_global_adc_g2_gsample)
  {
    this.vs_global_adc_g2_gsample = vs_global_adc_g2_gsample;
  }
  
  public MVirtualSignal getVs_global_adc_g2_gqueuereq()
  {
    return this.vs_global_adc_g2_gqueuereq;
  }
  
  public void setVs_global_adc_g2_gqueuereq(MVirtualSignal vs_global_adc_g2_gqueuereq)
  {
    this.vs_global_adc_g2_gqueuereq = vs_global_adc_g2_gqueuereq;
  }
  
  public MVirtualSignal getVs_global_adc_g2_gscanreq()
  {
    return this.vs_global_adc_g2_gscanreq;
  }
  
  public void setVs_global_adc_g2_gscanreq(MVirtualSignal vs_global_adc_g2_gscanreq)
  {
    this.vs_global_adc_g2_gscanreq = vs_global_adc_g2_gscanreq;
  }
  
  public MVirtualSignal getVs_global_adc_g2_gsyncreq()
  {
    return this.vs_global_adc_g2_gsyncreq;
  }
  
  public void setVs_global_adc_g2_gsyncreq(MVirtualSignal vs_global_adc_g2_gsyncreq)
  {
    this.vs_global_adc_g2_gsyncreq = vs_global_adc_g2_gsyncreq;
  }
  
  public MVirtualSignal getVs_global_adc_g3_garbcnt()
  {
    return this.vs_global_adc_g3_garbcnt;
  }
  
  public void setVs_global_adc_g3_garbcnt(MVirtualSignal vs_global_adc_g3_garbcnt)
  {
    this.vs_global_adc_g3_garbcnt = vs_global_adc_g3_garbcnt;
  }
  
  public MVirtualSignal getVs_global_adc_g3_gsample()
  {
    return this.vs_global_adc_g3_gsample;
  }
  
  public void setVs_global_adc_g3_gsample(MVirtualSignal vs_global_adc_g3_gsample)
  {
    this.vs_global_adc_g3_gsample = vs_global_adc_g3_gsample;
  }
  
  public MVirtualSignal getVs_global_adc_g3_gqueuereq()
  {
    return this.vs_global_adc_g3_gqueuereq;
  }
  
  public void setVs_global_adc_g3_gqueuereq(MVirtualSignal vs_global_adc_g3_gqueuereq)
  {
    this.vs_global_adc_g3_gqueuereq = vs_global_adc_g3_gqueuereq;
  }
  
  public MVirtualSignal getVs_global_adc_g3_gscanreq()
  {
    return this.vs_global_adc_g3_gscanreq;
  }
  
  public void setVs_global_adc_g3_gscanreq(MVirtualSignal vs_global_adc_g3_gscanreq)
  {
    this.vs_global_adc_g3_gscanreq = vs_global_adc_g3_gscanreq;
  }
  
  public MVirtualSignal getVs_global_adc_g3_gsyncreq()
  {
    return this.vs_global_adc_g3_gsyncreq;
  }
  
  public void setVs_global_adc_g3_gsyncreq(MVirtualSignal vs_global_adc_g3_gsyncreq)
  {
    this.vs_global_adc_g3_gsyncreq = vs_global_adc_g3_gsyncreq;
  }
  
  /**
   * Holds CLOCK_XMC4 on "XMC4" and CLOCK_XMC1 on every other family. The peripheral clock closures
   * look this property up by name when they run, so a value set here is the one they read.
   */
  public MRequiredApp getAppres_clock()
  {
    return this.appres_clock;
  }
  
  public void setAppres_clock(MRequiredApp appres_clock)
  {
    this.appres_clock = appres_clock;
  }
  
  /**
   * The widget whose value carries the clamped analog divider formula.
   */
  public GInteger getGfloat_global_adc_analog_clock_div()
  {
    return this.gfloat_global_adc_analog_clock_div;
  }
  
  /**
   * The constructor set the formula on the widget held at that time, so a widget stored here does
   * not carry it.
   */
  public void setGfloat_global_adc_analog_clock_div(GInteger gfloat_global_adc_analog_clock_div)
  {
    this.gfloat_global_adc_analog_clock_div = gfloat_global_adc_analog_clock_div;
  }
  
  /**
   * The widget whose value carries the digital option-index formula.
   */
  public GInteger getGfloat_global_adc_digital_clock_div()
  {
    return this.gfloat_global_adc_digital_clock_div;
  }
  
  /**
   * As with the analog divider, a replacement stored here does not carry the formula set on the
   * original widget.
   */
  public void setGfloat_global_adc_digital_clock_div(GInteger gfloat_global_adc_digital_clock_div)
  {
    this.gfloat_global_adc_digital_clock_div = gfloat_global_adc_digital_clock_div;
  }
}
