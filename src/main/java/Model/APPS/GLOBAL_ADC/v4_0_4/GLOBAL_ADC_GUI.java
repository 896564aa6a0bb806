/*
 * Builds the GLOBAL_ADC page's widgets on the manifest base. Each GFloat, GCombo or GGroup call
 * turns a property map into a widget and appends it to the base's widget list, so these widgets
 * appear in the order built here. setUserValue, widget lookup and the printed listing all read
 * that list. The final fields keep typed handles to the same objects, for the code that reads or
 * sets them. Only the desired analog clock and the digital divider combo are enabled, so
 * setUserValue refuses every other widget here as disabled.
 */
package Model.APPS.GLOBAL_ADC.v4_0_4;

import java.math.BigDecimal;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Declares and constructs the widgets of the GLOBAL_ADC configuration page that the app reads or
 * sets. The class is abstract, so only a subclass is instantiated.
 */
public abstract class GLOBAL_ADC_GUI extends ifx.davex.app.manifest.AppManifest {
	// apps vars:
	public   final ifx.davex.app.manifest.GFloat               gfloat_peripherial_clk_freq;
	/**
	 * The desired analog clock. The actual clock is the peripheral clock over a whole divider
	 * taken from this value: 120 and 25 give 4.8, cut to 4, for an actual 30.
	 */
	public   final ifx.davex.app.manifest.GFloat               gfloat_des_analog_clk;
	/**
	 * The actual analog clock, read-only. Its cap drops to half the peripheral clock once bound,
	 * so a bus clock of 60 gives a cap of 30.
	 */
	public   final ifx.davex.app.manifest.GFloat               gfloat_act_analog_clk;
	public   final ifx.davex.app.manifest.GCombo               gcombo_digital_clk;
	/**
	 * The actual digital clock, read-only: the peripheral clock over the chosen option, so 120
	 * over option 2 gives 60.
	 */
	public   final ifx.davex.app.manifest.GFloat               gfloat_act_digi_clk;
	/**
	 * One group page per converter group, numbered 0 to 3.
	 */
	public   final ifx.davex.app.manifest.GGroup               ggroup_group0_configuration;
	public   final ifx.davex.app.manifest.GGroup               ggroup_group1_configuration;
	public   final ifx.davex.app.manifest.GGroup               ggroup_group2_configuration;
	public   final ifx.davex.app.manifest.GGroup               ggroup_group3_configuration;

	// standard constructor
	public GLOBAL_ADC_GUI(ifx.davex.app.manifest.DaveEnv daveEnv) {
		// The base constructor runs first and throws for a device outside the subclass's
		// softwareIDs, so no widget is built for an unsupported device.
		super(daveEnv);
		// The computed widgets are built disabled. Their defaults are those the formulas give for the
		// clock app's default peripheral clock of 120: desired 30 divides by 4 to an actual 30, and
		// the first digital divider leaves 120. The analog cap of 60 is half of 120.
		gfloat_peripherial_clk_freq                     = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_peripherial_clk_freq", "value", 120, "minValue", new BigDecimal("0.0"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// The desired analog clock is the user's input. Its minimum stays above zero, the divisor of
		// both analog formulas; its maximum of 120, the highest peripheral clock, holds where the
		// app binds no cap of its own.
		gfloat_des_analog_clk                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_des_analog_clk", "value", 30, "minValue", new BigDecimal("0.00001"), "maxValue", new BigDecimal("120.0"), "enabled", true, "visible", true, "isMandatoryValue", false}));
		gfloat_act_analog_clk                           = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_analog_clk", "value", 30, "minValue", new BigDecimal("0.0"), "maxValue", new BigDecimal("60.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// Each option is the digital divider; the selected index + 1 divides the peripheral clock.
		gcombo_digital_clk                              = (ifx.davex.app.manifest.GCombo)                                                                                                                                               GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_digital_clk", "options", ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "3", "4"}), "value", "1", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gfloat_act_digi_clk                             = (ifx.davex.app.manifest.GFloat)                                                                                                                                               GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_digi_clk", "value", 120, "minValue", new BigDecimal("0.0"), "maxValue", new BigDecimal("120.0"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		// Group captions; the app hides the groups a device lacks.
		ggroup_group0_configuration                     = (ifx.davex.app.manifest.GGroup)                                                                                                                                               GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_group0_configuration", "text", "Group 0 Configuration", "enabled", true, "visible", true}));
		// Which groups stay visible depends on the device: 0 and 1 on XMC4.2 and XMC1.3, all four
		// on XMC4.4, none on XMC1.1.
		ggroup_group1_configuration                     = (ifx.davex.app.manifest.GGroup)                                                                                                                                               GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_group1_configuration", "text", "Group 1 Configuration", "enabled", true, "visible", true}));
		ggroup_group2_configuration                     = (ifx.davex.app.manifest.GGroup)                                                                                                                                               GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_group2_configuration", "text", "Group 2 Configuration", "enabled", true, "visible", true}));
		ggroup_group3_configuration                     = (ifx.davex.app.manifest.GGroup)                                                                                                                                               GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_group3_configuration", "text", "Group 3 Configuration", "enabled", true, "visible", true}));
	}
}
