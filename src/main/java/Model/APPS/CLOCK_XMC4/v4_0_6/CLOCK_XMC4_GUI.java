/*
 * Builds the widget set of a clock configuration page and makes it reachable from Groovy. The
 * constructor calls one inherited factory per widget (GImage, GInteger, GCombo, GFloat, GString,
 * GCheck, GLabel, GGroup, GMessage). Each call gets a map of alternating keys and values from
 * ScriptBytecodeAdapter.createMap, and the result is cast and stored in a final field, so the
 * whole page exists once construction ends. Defaults are chosen to agree with one another: with
 * source Main PLL Clock at 120 and the system dividers at 1, the system, CPU, peripheral bus and
 * CCU readouts all start at 120. The methods after the constructor forward dynamic calls, property
 * reads and property writes by name. They also let runtime dispatch reach AppManifest's
 * implementations even where a subclass overrides them.
 */
package Model.APPS.CLOCK_XMC4.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.*;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Declares and constructs the widgets of the CLOCK_XMC4 configuration page. All widgets are public
 * final fields, fixed once the constructor returns. The class is abstract, so only a subclass is
 * instantiated.
 */
public abstract class CLOCK_XMC4_GUI extends ifx.davex.app.manifest.AppManifest {
	// apps vars:
	public   final ifx.davex.app.manifest.GImage               gimage_1;
	/**
	 * The integer dividers start here. In every widget below, widgetName repeats the field name.
	 */
	public   final ifx.davex.app.manifest.GInteger             gint_sysclkdiv;
	/**
	 * This field, gint_peribusdiv and gint_ccufreqdiv are built from maps that differ only in
	 * widgetName, so a bound change meant for all three has to be made in three places.
	 */
	public   final ifx.davex.app.manifest.GInteger             gint_cpuclkdiv;
	public   final ifx.davex.app.manifest.GInteger             gint_peribusdiv;
	public   final ifx.davex.app.manifest.GInteger             gint_ccufreqdiv;
	/**
	 * Of the eight integer dividers this is the only one whose default is not 1, and one of two
	 * built disabled; the other is gint_extclkplldiv.
	 */
	public   final ifx.davex.app.manifest.GInteger             gint_usbdiv;
	/**
	 * Shares the 1 to 256 range of gint_sysclkdiv; only gint_extclkplldiv, at 512, has a wider
	 * upper bound among the integer widgets.
	 */
	public   final ifx.davex.app.manifest.GInteger             ginteger_wdtclkdiv;
	/**
	 * Range 1 to 64 with default 1; alongside it gfloat_ebufreq starts at 120, the same default as
	 * gfloat_actsysfreq.
	 */
	public   final ifx.davex.app.manifest.GInteger             gint_ebufreqdiv;
	/**
	 * Its upper bound of 512 is the largest of any integer widget here. Like gcombo_extclkoutsrc
	 * it is built disabled, so it takes no input while its enabled flag stays false.
	 */
	public   final ifx.davex.app.manifest.GInteger             gint_extclkplldiv;
	/**
	 * The option text Internal Fast Oscillator appears identically in gcombo_sysclksrc and
	 * gcombo_wdtclksrc; each list is built separately, so renaming it in one list leaves the
	 * others unchanged.
	 */
	public   final ifx.davex.app.manifest.GCombo               gcombo_pllclksrc;
	public   final ifx.davex.app.manifest.GCombo               gcombo_mainpllset;
	public   final ifx.davex.app.manifest.GCombo               gcombo_extclkmode;
	public   final ifx.davex.app.manifest.GCombo               gcombo_backupclktrim;
	/**
	 * This combo and gcombo_rtcclksrc default to their second option, as gcombo_pllclksrc does;
	 * the other seven combos default to their first.
	 */
	public   final ifx.davex.app.manifest.GCombo               gcombo_standbyclksrc;
	public   final ifx.davex.app.manifest.GCombo               gcombo_rtcclksrc;
	/**
	 * Main PLL Clock is also an option of gcombo_usbclksrc, gcombo_wdtclksrc and
	 * gcombo_extclkoutsrc, spelled the same each time. Defaults are given as option text, so
	 * changing that text means changing both the options list and any value that names it.
	 */
	public   final ifx.davex.app.manifest.GCombo               gcombo_sysclksrc;
	public   final ifx.davex.app.manifest.GCombo               gcombo_usbclksrc;
	/**
	 * One of the two combos with three options; the other is gcombo_extclkoutsrc.
	 */
	public   final ifx.davex.app.manifest.GCombo               gcombo_wdtclksrc;
	/**
	 * The only one of the ten combos built disabled.
	 */
	public   final ifx.davex.app.manifest.GCombo               gcombo_extclkoutsrc;
	/**
	 * Fields named gfloat_dia_ are built disabled and show frequencies for the clock tree image
	 * rather than take input.
	 */
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_cpuclkfreq;
	/**
	 * From gfloat_dia_cpuclkfreq through gfloat_dia_extclkoutfreq, ten diagram floats share
	 * default 120 and a range from 0.0 up to 120.
	 */
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_dmaclkfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_periphclkfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_ccuclkfreq;
	/**
	 * Starts at 120, while gfloat_dia_usbpllclkfreq and gfloat_usbactfreq start at 48; nothing in
	 * this class ties these values together.
	 */
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_usbclkfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_sdmmcclkfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_ethclkfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_ebuclkfreq;
	/**
	 * Starts at 120 although gfloat_wdtactfreq starts at 24; the two defaults are set
	 * independently in their own maps.
	 */
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_wdtclkfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_extclkoutfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_usbpllclkfreq;
	/**
	 * Its lower bound of 2.03125 is the only fractional minimum among the floats apart from the
	 * 0.00001 of the actual-frequency fields.
	 */
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_pllclkfreq;
	/**
	 * The only float whose range is a single point; its default of 24 equals the default of
	 * gfloat_wdtactfreq.
	 */
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_oficlkfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_ohpclkfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_dia_oscclkfreq;
	/**
	 * Of the floats from here on, only gfloat_mainplldesfreq and gfloat_extclkoscfreq are built
	 * enabled.
	 */
	public   final ifx.davex.app.manifest.GFloat               gfloat_mainplldesfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_mainpllactfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_extclkoscfreq;
	/**
	 * This is the first of eight disabled actual-frequency floats that share the bounds 0.00001
	 * and 120.0. Their defaults are 120, except gfloat_usbactfreq at 48 and gfloat_wdtactfreq at
	 * 24.
	 */
	public   final ifx.davex.app.manifest.GFloat               gfloat_actsysfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_cpuclkfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_peribusfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_ccufreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_usbactfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_wdtactfreq;
	public   final ifx.davex.app.manifest.GFloat               gfloat_ebufreq;
	/**
	 * Defaults to 120 even though gcheck_extclkout starts false and gcombo_extclkoutsrc is
	 * disabled; its value is set regardless of that state.
	 */
	public   final ifx.davex.app.manifest.GFloat               gfloat_extclkfreqact;
	/**
	 * The only text widget of type GString; it is built disabled, with the note text as its value.
	 */
	public   final ifx.davex.app.manifest.GString              gstring_note;
	/**
	 * This is the single check box. The external output widgets start disabled to match it.
	 */
	public   final ifx.davex.app.manifest.GCheck               gcheck_extclkout;
	/**
	 * Six labels from here carry only the unit MHz. All labels are built enabled except the three
	 * for the external clock output source, divider and actual frequency.
	 */
	public   final ifx.davex.app.manifest.GLabel               glabel_dia_usbclkfreq;
	public   final ifx.davex.app.manifest.GLabel               glabel_dia_sdmmcclkfreq;
	public   final ifx.davex.app.manifest.GLabel               glabel_dia_ethclkfreq;
	public   final ifx.davex.app.manifest.GLabel               glabel_dia_ebuclkfreq;
	public   final ifx.davex.app.manifest.GLabel               glabel_dia_usbpllclkfreq;
	public   final ifx.davex.app.manifest.GLabel               glabel_dia_ohpclkfreq;
	/**
	 * The labels for the requested and actual PLL values both end their text in [MHz]:, unlike the
	 * bare MHz of the diagram labels above.
	 */
	public   final ifx.davex.app.manifest.GLabel               glabel_mainplldesfreq;
	public   final ifx.davex.app.manifest.GLabel               glabel_mainpllactfreq;
	public   final ifx.davex.app.manifest.GLabel               glabel_extclkmode;
	public   final ifx.davex.app.manifest.GLabel               glabel_extclkoscfreq;
	/**
	 * The text Actual frequency [MHz]: is used three times, by this label, glabel_ebufreq and
	 * glabel_extclkfreqact.
	 */
	public   final ifx.davex.app.manifest.GLabel               glabel_wdtactfreq;
	/**
	 * The text Clock divider: is shared by this label and glabel_extclkplldiv.
	 */
	public   final ifx.davex.app.manifest.GLabel               glabel_ebufreqdiv;
	public   final ifx.davex.app.manifest.GLabel               glabel_ebufreq;
	public   final ifx.davex.app.manifest.GLabel               glabel_extclkoutsrc;
	public   final ifx.davex.app.manifest.GLabel               glabel_extclkplldiv;
	public   final ifx.davex.app.manifest.GLabel               glabel_extclkfreqact;
	/**
	 * Group widgets carry only a caption text and the enabled and visible flags.
	 */
	public   final ifx.davex.app.manifest.GGroup               ggroup_extclk;
	/**
	 * Group maps, like the label maps, have neither a value key nor an isMandatoryValue key.
	 */
	public   final ifx.davex.app.manifest.GGroup               ggroup_standbyclkfreq;
	public   final ifx.davex.app.manifest.GGroup               ggroup_rtcclkfreq;
	public   final ifx.davex.app.manifest.GGroup               ggroup_usbfreq;
	public   final ifx.davex.app.manifest.GGroup               ggroup_ebufreq;
	public   final ifx.davex.app.manifest.GGroup               ggroup_extclkoutfreq;
	/**
	 * This is the only message widget, tied to the external clock output group.
	 */
	public   final ifx.davex.app.manifest.GMessage             gmessage_extclkoutfreq;

	// standard constructor
	public CLOCK_XMC4_GUI(ifx.davex.app.manifest.DaveEnv daveEnv) {
		// Java requires super(daveEnv) to run before any field is assigned. The widget factory
		// calls below are inherited from AppManifest, so they only run after the base part is
		// built.
		super(daveEnv);
		// The image path is relative, "doc/ClockTree.png". Like the check box and labels, this map
		// has no isMandatoryValue key.
		gimage_1                                        = (ifx.davex.app.manifest.GImage)                                                                                                                                               GImage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_1", "path", "doc/ClockTree.png", "enabled", true, "visible", true}));
		// The range is 1 to 256. The minimum of 1 keeps zero, which no divider can use, out of the
		// accepted values.
		gint_sysclkdiv                                  = (ifx.davex.app.manifest.GInteger)                                                                                                                                             GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_sysclkdiv", "value", 1, "minValue", 1, "maxValue", 256, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// Only 1 or 2 are accepted, with 1 as the default. The same holds for the next two
		// dividers.
		gint_cpuclkdiv                                  = (ifx.davex.app.manifest.GInteger)                                                                                                                                             GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_cpuclkdiv", "value", 1, "minValue", 1, "maxValue", 2, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The map is identical to gint_cpuclkdiv's except for widgetName. createMap reads the
		// array as key and value pairs, so dropping a single element would shift every later key
		// onto a value.
		gint_peribusdiv                                 = (ifx.davex.app.manifest.GInteger)                                                                                                                                             GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_peribusdiv", "value", 1, "minValue", 1, "maxValue", 2, "enabled", true, "visible", true, "isMandatoryValue", false}));
		gint_ccufreqdiv                                 = (ifx.davex.app.manifest.GInteger)                                                                                                                                             GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_ccufreqdiv", "value", 1, "minValue", 1, "maxValue", 2, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The default of 4 lies inside 1 to 8. This divider starts disabled, while
		// gcombo_usbclksrc starts on USB PLL Clock.
		gint_usbdiv                                     = (ifx.davex.app.manifest.GInteger)                                                                                                                                             GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_usbdiv", "value", 4, "minValue", 1, "maxValue", 8, "enabled", false, "visible", true, "isMandatoryValue", false}));
		// The prefix ginteger_ differs from the gint_ of its neighbours. The widgetName repeats it
		// exactly, so both must change together.
		ginteger_wdtclkdiv                              = (ifx.davex.app.manifest.GInteger)                                                                                                                                             GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_wdtclkdiv", "value", 1, "minValue", 1, "maxValue", 256, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The accepted range is 1 to 64.
		gint_ebufreqdiv                                 = (ifx.davex.app.manifest.GInteger)                                                                                                                                             GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_ebufreqdiv", "value", 1, "minValue", 1, "maxValue", 64, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The range is 1 to 512, wider than any other divider here. The field starts disabled,
		// matching gcheck_extclkout being unchecked by default.
		gint_extclkplldiv                               = (ifx.davex.app.manifest.GInteger)                                                                                                                                             GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_extclkplldiv", "value", 1, "minValue", 1, "maxValue", 512, "enabled", false, "visible", true, "isMandatoryValue", false}));
		// Each combo's default is spelled exactly as one of its options. Here it is External
		// Crystal High Precision Oscillator, the second entry.
		gcombo_pllclksrc                                = (ifx.davex.app.manifest.GCombo)                                                                                                                                               GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_pllclksrc", "options", ScriptBytecodeAdapter.createList(new Object[]{"Internal Fast Oscillator", "External Crystal High Precision Oscillator"}), "value", "External Crystal High Precision Oscillator", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The default Normal Mode is the first option.
		gcombo_mainpllset                               = (ifx.davex.app.manifest.GCombo)                                                                                                                                               GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_mainpllset", "options", ScriptBytecodeAdapter.createList(new Object[]{"Normal Mode", "Prescaler Mode"}), "value", "Normal Mode", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The default External Crystal Mode is the first option.
		gcombo_extclkmode                               = (ifx.davex.app.manifest.GCombo)                                                                                                                                               GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_extclkmode", "options", ScriptBytecodeAdapter.createList(new Object[]{"External Crystal Mode", "External Clock Input Mode"}), "value", "External Crystal Mode", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The default Factory Calibration is the first option.
		gcombo_backupclktrim                            = (ifx.davex.app.manifest.GCombo)                                                                                                                                               GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_backupclktrim", "options", ScriptBytecodeAdapter.createList(new Object[]{"Factory Calibration", "Automatic Calibration Using Standby Clock"}), "value", "Factory Calibration", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// This combo and gcombo_rtcclksrc share the same two options in the same order. Both
		// default to Internal Slow Oscillator.
		gcombo_standbyclksrc                            = (ifx.davex.app.manifest.GCombo)                                                                                                                                               GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_standbyclksrc", "options", ScriptBytecodeAdapter.createList(new Object[]{"External Crystal Ultra Low Power Oscillator", "Internal Slow Oscillator"}), "value", "Internal Slow Oscillator", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The options list matches gcombo_standbyclksrc's, but createList builds a new list for
		// each call, so the two combos do not share one list object.
		gcombo_rtcclksrc                                = (ifx.davex.app.manifest.GCombo)                                                                                                                                               GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_rtcclksrc", "options", ScriptBytecodeAdapter.createList(new Object[]{"External Crystal Ultra Low Power Oscillator", "Internal Slow Oscillator"}), "value", "Internal Slow Oscillator", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The default Main PLL Clock is the source the 120 defaults of the system frequency fields
		// agree with.
		gcombo_sysclksrc                                = (ifx.davex.app.manifest.GCombo)                                                                                                                                               GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sysclksrc", "options", ScriptBytecodeAdapter.createList(new Object[]{"Main PLL Clock", "Internal Fast Oscillator"}), "value", "Main PLL Clock", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The default USB PLL Clock is the first option.
		gcombo_usbclksrc                                = (ifx.davex.app.manifest.GCombo)                                                                                                                                               GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_usbclksrc", "options", ScriptBytecodeAdapter.createList(new Object[]{"USB PLL Clock", "Main PLL Clock"}), "value", "USB PLL Clock", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// This combo has three options. Its default, Internal Fast Oscillator, is the
		// source behind the 24 default of gfloat_wdtactfreq.
		gcombo_wdtclksrc                                = (ifx.davex.app.manifest.GCombo)                                                                                                                                               GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_wdtclksrc", "options", ScriptBytecodeAdapter.createList(new Object[]{"Internal Fast Oscillator", "Standby Clock", "Main PLL Clock"}), "value", "Internal Fast Oscillator", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// It starts disabled with System Clock selected, in line with gcheck_extclkout defaulting
		// to unchecked.
		gcombo_extclkoutsrc                             = (ifx.davex.app.manifest.GCombo)                                                                                                                                               GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_extclkoutsrc", "options", ScriptBytecodeAdapter.createList(new Object[]{"System Clock", "USB PLL Clock", "Main PLL Clock"}), "value", "System Clock", "enabled", false, "visible", true, "isMandatoryValue", false}));
		// Every "value" entry in these float widgets is an integer literal and is boxed as
		// Integer. This maxValue is also an Integer 120, unlike the BigDecimal bounds on the other
		// floats, so code reading the bounds receives mixed Number types.
		gfloat_dia_cpuclkfreq                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_cpuclkfreq", "value", 120, "minValue", new BigDecimal("0.0"), "maxValue", 120, "enabled", false, "visible", true, "isMandatoryValue", false}));
		gfloat_dia_dmaclkfreq                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_dmaclkfreq", "value", 120, "minValue", new BigDecimal("0.0"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		gfloat_dia_periphclkfreq                        = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_periphclkfreq", "value", 120, "minValue", new BigDecimal("0.0"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		gfloat_dia_ccuclkfreq                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_ccuclkfreq", "value", 120, "minValue", new BigDecimal("0.0"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		gfloat_dia_usbclkfreq                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_usbclkfreq", "value", 120, "minValue", new BigDecimal("0.0"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		gfloat_dia_sdmmcclkfreq                         = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_sdmmcclkfreq", "value", 120, "minValue", new BigDecimal("0.0"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		gfloat_dia_ethclkfreq                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_ethclkfreq", "value", 120, "minValue", new BigDecimal("0.0"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		gfloat_dia_ebuclkfreq                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_ebuclkfreq", "value", 120, "minValue", new BigDecimal("0.0"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		gfloat_dia_wdtclkfreq                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_wdtclkfreq", "value", 120, "minValue", new BigDecimal("0.0"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// Disabled like all fifteen gfloat_dia_ fields, so its value is shown but cannot be typed
		// in.
		gfloat_dia_extclkoutfreq                        = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_extclkoutfreq", "value", 120, "minValue", new BigDecimal("0.0"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// The default is 48, unlike the 120 of the neighbouring diagram fields. It equals
		// gfloat_usbactfreq's default.
		gfloat_dia_usbpllclkfreq                        = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_usbpllclkfreq", "value", 48, "minValue", new BigDecimal("0.0"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// The bound is built from the string "2.03125" so BigDecimal holds it exactly; a double
		// literal would hand the widget a binary approximation instead.
		gfloat_dia_pllclkfreq                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_pllclkfreq", "value", 120, "minValue", new BigDecimal("2.03125"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// minValue and maxValue are both 24.0, so 24 is the only value inside the range and the
		// default already equals it.
		gfloat_dia_oficlkfreq                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_oficlkfreq", "value", 24, "minValue", new BigDecimal("24.0"), "maxValue", new BigDecimal("24.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// The range here is 4 to 40, wider than the 4 to 25 allowed on gfloat_extclkoscfreq. The
		// field is disabled.
		gfloat_dia_ohpclkfreq                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_ohpclkfreq", "value", 12, "minValue", new BigDecimal("4.0"), "maxValue", new BigDecimal("40.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// It has the same range and default as gfloat_dia_ohpclkfreq.
		gfloat_dia_oscclkfreq                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dia_oscclkfreq", "value", 12, "minValue", new BigDecimal("4.0"), "maxValue", new BigDecimal("40.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// This is the enabled input for the requested PLL frequency, 3 to 120.
		// gfloat_mainpllactfreq below has the same range but is disabled.
		gfloat_mainplldesfreq                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_mainplldesfreq", "value", 120, "minValue", new BigDecimal("3.0"), "maxValue", new BigDecimal("120.0"), "enabled", true, "visible", true, "isMandatoryValue", false}));
		// This field is disabled and shares the 3 to 120 range of gfloat_mainplldesfreq. Its
		// default of 120 equals the requested default.
		gfloat_mainpllactfreq                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_mainpllactfreq", "value", 120, "minValue", new BigDecimal("3.0"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// This field is enabled and limited to 4 to 25. That is narrower than the 4 to 40 of the
		// disabled oscillator diagram fields, whose default 12 it shares.
		gfloat_extclkoscfreq                            = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_extclkoscfreq", "value", 12, "minValue", new BigDecimal("4.0"), "maxValue", new BigDecimal("25.0"), "enabled", true, "visible", true, "isMandatoryValue", false}));
		// This and the following actual-frequency fields use a minimum of 0.00001 rather than 0.0,
		// so zero falls outside their accepted range while most gfloat_dia_ fields accept it. The
		// default of 120 agrees with the other defaults: source Main PLL Clock at 120, divided by
		// gint_sysclkdiv 1, gives 120.
		gfloat_actsysfreq                               = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actsysfreq", "value", 120, "minValue", new BigDecimal("0.00001"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// Each actual-frequency field creates its own BigDecimal objects for the same 0.00001 and
		// 120.0 bounds, so changing a bound for all of them means editing each line.
		gfloat_cpuclkfreq                               = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_cpuclkfreq", "value", 120, "minValue", new BigDecimal("0.00001"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		gfloat_peribusfreq                              = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_peribusfreq", "value", 120, "minValue", new BigDecimal("0.00001"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// Its default of 120 equals gfloat_cpuclkfreq's, matching gint_ccufreqdiv's default of 1.
		gfloat_ccufreq                                  = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_ccufreq", "value", 120, "minValue", new BigDecimal("0.00001"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// The default of 48 equals gfloat_dia_usbpllclkfreq's default.
		gfloat_usbactfreq                               = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_usbactfreq", "value", 48, "minValue", new BigDecimal("0.00001"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// The default of 24 agrees with the watchdog defaults: source Internal Fast Oscillator,
		// whose diagram value is pinned at 24, divided by ginteger_wdtclkdiv 1, gives 24.
		gfloat_wdtactfreq                               = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_wdtactfreq", "value", 24, "minValue", new BigDecimal("0.00001"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		gfloat_ebufreq                                  = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_ebufreq", "value", 120, "minValue", new BigDecimal("0.00001"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		gfloat_extclkfreqact                            = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_extclkfreqact", "value", 120, "minValue", new BigDecimal("0.00001"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// The note is disabled, so it is shown as read-only text. Its double space is kept
		// verbatim in the value.
		gstring_note                                    = (ifx.davex.app.manifest.GString)                                                                                                                                              GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_note", "value", "Note: Modules shown in the image are static.  The availability of modules are specific to device", "enabled", false, "visible", true, "isMandatoryValue", false}));
		// The external clock output box starts unchecked. In step with that, gcombo_extclkoutsrc,
		// gint_extclkplldiv and their three labels are all built disabled.
		gcheck_extclkout                                = (ifx.davex.app.manifest.GCheck)                                                                                                                                               GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_extclkout", "value", false, "enabled", true, "visible", true}));
		// These labels only carry the unit text MHz for the diagram frequency fields.
		glabel_dia_usbclkfreq                           = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dia_usbclkfreq", "text", "MHz", "enabled", true, "visible", true}));
		glabel_dia_sdmmcclkfreq                         = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dia_sdmmcclkfreq", "text", "MHz", "enabled", true, "visible", true}));
		glabel_dia_ethclkfreq                           = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dia_ethclkfreq", "text", "MHz", "enabled", true, "visible", true}));
		glabel_dia_ebuclkfreq                           = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dia_ebuclkfreq", "text", "MHz", "enabled", true, "visible", true}));
		glabel_dia_usbpllclkfreq                        = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dia_usbpllclkfreq", "text", "MHz", "enabled", true, "visible", true}));
		glabel_dia_ohpclkfreq                           = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dia_ohpclkfreq", "text", "MHz", "enabled", true, "visible", true}));
		// This label and the next name the requested and actual PLL fields.
		glabel_mainplldesfreq                           = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_mainplldesfreq", "text", "Requested PLL frequency [MHz]:", "enabled", true, "visible", true}));
		glabel_mainpllactfreq                           = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_mainpllactfreq", "text", "Actual PLL frequency [MHz]:", "enabled", true, "visible", true}));
		glabel_extclkmode                               = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_extclkmode", "text", "Operating mode:", "enabled", true, "visible", true}));
		glabel_extclkoscfreq                            = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_extclkoscfreq", "text", "External clock frequency [MHz]:", "enabled", true, "visible", true}));
		glabel_wdtactfreq                               = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_wdtactfreq", "text", "Actual frequency [MHz]:", "enabled", true, "visible", true}));
		glabel_ebufreqdiv                               = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ebufreqdiv", "text", "Clock divider:", "enabled", true, "visible", true}));
		// Its text is the same as glabel_wdtactfreq's, but it is a separate widget with its own
		// name and flags.
		glabel_ebufreq                                  = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ebufreq", "text", "Actual frequency [MHz]:", "enabled", true, "visible", true}));
		// This label starts disabled, and so do the next two, along with the output source and
		// divider widgets.
		glabel_extclkoutsrc                             = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_extclkoutsrc", "text", "Clock source:", "enabled", false, "visible", true}));
		glabel_extclkplldiv                             = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_extclkplldiv", "text", "Clock divider:", "enabled", false, "visible", true}));
		glabel_extclkfreqact                            = (ifx.davex.app.manifest.GLabel)                                                                                                                                               GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_extclkfreqact", "text", "Actual frequency [MHz]:", "enabled", false, "visible", true}));
		// Group captions; the standby, RTC, USB, EBU and external clock groups follow with their
		// own texts.
		ggroup_extclk                                   = (ifx.davex.app.manifest.GGroup)                                                                                                                                               GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_extclk", "text", "High Precision Oscillator Settings", "enabled", true, "visible", true}));
		// Each caption is passed under the key text, the same key used by the labels and the
		// message.
		ggroup_standbyclkfreq                           = (ifx.davex.app.manifest.GGroup)                                                                                                                                               GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_standbyclkfreq", "text", "Standby Clock (fSTDBY)", "enabled", true, "visible", true}));
		ggroup_rtcclkfreq                               = (ifx.davex.app.manifest.GGroup)                                                                                                                                               GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_rtcclkfreq", "text", "RTC Clock (fRTC)", "enabled", true, "visible", true}));
		ggroup_usbfreq                                  = (ifx.davex.app.manifest.GGroup)                                                                                                                                               GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_usbfreq", "text", "USB Clock (fUSB) and SDMMC Clock (fSDMMC)", "enabled", true, "visible", true}));
		ggroup_ebufreq                                  = (ifx.davex.app.manifest.GGroup)                                                                                                                                               GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ebufreq", "text", "EBU Clock (fEBU)", "enabled", true, "visible", true}));
		ggroup_extclkoutfreq                            = (ifx.davex.app.manifest.GGroup)                                                                                                                                               GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_extclkoutfreq", "text", "External Clock (fEXT)", "enabled", true, "visible", true}));
		// The message carries isError false and, unlike the other widgets, no "enabled" key. It is
		// visible from the start. The 80MHz limit in its text is lower than the 120 maximum
		// allowed on gfloat_dia_extclkoutfreq and gfloat_extclkfreqact.
		gmessage_extclkoutfreq                          = (ifx.davex.app.manifest.GMessage)                                                                                                                                             GMessage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_extclkoutfreq", "text", "The output frequency at the pin is not supported (max. 80MHz).", "isError", false, "visible", true}));
	}

	// named access and bridges to inherited members, used by the Groovy runtime
	public Object this$dist$invoke$3(String methodName, Object args) throws Throwable {
		// The GStringImpl with empty strings on both sides of methodName renders exactly
		// methodName, and castToString turns it into a String. The call is then dispatched from
		// this class on this object, with despreadList expanding args at position 0 into the
		// argument list. Exceptions from the lookup or from the invoked method pass straight out,
		// as throws Throwable allows.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CLOCK_XMC4_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {methodName}, new String[] {"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {args}, new int[] {0}));
	}

	public void this$dist$set$3(String fldName, Object value) throws Throwable {
		// The argument order differs from the getter: value comes first, then the sender class,
		// this object and the name. The name passes through the same GStringImpl and castToString
		// steps as in this$dist$invoke$3, so it arrives unchanged.
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, CLOCK_XMC4_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {fldName}, new String[] {"", ""})));
	}

	public Object this$dist$get$3(String fldName) throws Throwable {
		// Reads the named property of this object with CLOCK_XMC4_GUI as the sender class, so the
		// lookup is made as if from code inside this class.
		return ScriptBytecodeAdapter.getGroovyObjectProperty(CLOCK_XMC4_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {fldName}, new String[] {"", ""})));
	}

	/**
	 * Each super$ method below calls the inherited method with super, which Java binds to the
	 * superclass implementation, so a subclass override is bypassed through these names. This one
	 * returns the GIndexCombo built from map as it comes back.
	 */
	public GIndexCombo super$3$GIndexCombo(Map map) {
		return super.GIndexCombo(map);
	}

	/**
	 * Passes both constraints, in the same order, to the inherited two-argument
	 * addIfAndOnlyIfConstraint; the three-argument overload follows.
	 */
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1);
	}

	/**
	 * Same as the bridge above, with the extra Object passed on as the third argument.
	 */
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
	}

	/**
	 * One of three MRequiredApp bridges, taking four, five and three arguments. Each passes its
	 * arguments through in order and returns the inherited result.
	 */
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
		return super.MRequiredApp(s, o, mode, s1);
	}

	/**
	 * finalize is declared to throw Throwable, and this bridge passes any such exception on
	 * unchanged.
	 */
	public void super$1$finalize() throws Throwable {
		super.finalize();
	}

	public GTab super$3$GTab(Map map) {
		return super.GTab(map);
	}

	/**
	 * Returns the HashMap that the inherited __getInfoMap produces; this bridge makes no copy of
	 * its own.
	 */
	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	public void super$3$addAllDifferentUriConstraint(List list) {
		super.addAllDifferentUriConstraint(list);
	}

	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	/**
	 * The argument order is kept: variable, variable1, then the two Object values.
	 */
	public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
		super.addLinearConstraint(variable, variable1, o, o1);
	}

	/**
	 * There are two MF bridges, with and without the List argument; both pass the closure and
	 * class through unchanged.
	 */
	public MF super$3$MF(Closure closure, Class c, List list) {
		return super.MF(closure, c, list);
	}

	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
		return super.MRequiredApp(s, o, mode, s1, o1);
	}

	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
		return super.MRequiredApp(s, o, mode);
	}

	/**
	 * This bridge, together with those for GFloat, GString, GCombo and GInteger, reaches the
	 * superclass implementations of factories the constructor calls. Unlike the constructor, it
	 * applies no cast to the result.
	 */
	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}

	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	/**
	 * Three-argument form of the two MVirtualResourceGroup bridges; the two-argument form ends the
	 * class.
	 */
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
		return super.MVirtualResourceGroup(o, list, o1);
	}

	/**
	 * notifyAll is final in Object, so this reaches Object's method. The caller must hold this
	 * object's monitor, or an IllegalMonitorStateException is thrown.
	 */
	public void super$1$notifyAll() {
		super.notifyAll();
	}

	public GString super$3$GString(Map map) {
		return super.GString(map);
	}

	/**
	 * Four-argument form; the three-argument overload of addResourcePropertyConstraint comes near
	 * the end of the class.
	 */
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
		super.addResourcePropertyConstraint(group, s, o, o1);
	}

	/**
	 * Returns the inherited ArrayList as produced, without copying it here.
	 */
	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	/**
	 * A no-argument counterpart of the map-taking GString bridge above; both return what the
	 * inherited factory returns.
	 */
	public GString super$3$GString() {
		return super.GString();
	}

	/**
	 * Uses the superclass equals, which stays Object's identity test unless a class above
	 * overrides it.
	 */
	public boolean super$1$equals(Object o) {
		return super.equals(o);
	}

	public SolverVariable super$3$SolverVariable() {
		return super.SolverVariable();
	}

	/**
	 * Returns the superclass's toString text, even if a subclass overrides toString.
	 */
	public String super$3$toString() {
		return super.toString();
	}

	public GCombo super$3$GCombo(Map map) {
		return super.GCombo(map);
	}

	public GLink super$3$GLink(Map map) {
		return super.GLink(map);
	}

	/**
	 * Base counterpart of this$dist$invoke$3, for dynamic method calls by name.
	 */
	public Object super$3$this$dist$invoke$2(String s, Object o) {
		return super.this$dist$invoke$2(s, o);
	}

	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	/**
	 * Returns the MetaClass the superclass holds for this object; Groovy looks up dynamic methods
	 * and properties through it.
	 */
	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	public MF super$3$MF(Closure closure, Class c) {
		return super.MF(closure, c);
	}

	public GInteger super$3$GInteger(Map map) {
		return super.GInteger(map);
	}

	/**
	 * Base counterpart of this$dist$get$3, for property reads by name.
	 */
	public Object super$3$this$dist$get$2(String s) {
		return super.this$dist$get$2(s);
	}

	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	/**
	 * Base counterpart of this$dist$set$3. Here the name comes first and the value second, the
	 * reverse of the setGroovyObjectProperty call above.
	 */
	public void super$3$this$dist$set$2(String s, Object o) {
		super.this$dist$set$2(s, o);
	}

	/**
	 * Three-argument form of addResourcePropertyConstraint, without the trailing Object of the
	 * bridge above.
	 */
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
		super.addResourcePropertyConstraint(group, s, o);
	}

	/**
	 * Two-argument MVirtualResourceGroup bridge. As with every super$ method here, a null or
	 * invalid argument is handled however the inherited method handles it.
	 */
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
		return super.MVirtualResourceGroup(o, list);
	}
}
