/*
 * Exercises the CLOCK_XMC4 app through the stub host. Each test makes an app on a device, applies
 * name=value settings in the order given, and checks the values the app's formulas recompute and
 * which widgets are shown or enabled. It also checks which resources, signals and connections are
 * required, the generated files and main's printout. Settings go through setUserValue, so ranges,
 * options and the enabled state are checked just as for a user.
 */
package Model.APPS.CLOCK_XMC4.v4_0_6;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.DaveProject;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CLOCK_XMC4Test {
    private static AppManifest onDevice(String device, String... settings) throws Exception {
        AppManifest app = DaveEnv.forDevice(device).getProject().addApp("CLOCK_XMC4");
        // Each setting is split at its first '=' and applied in order. A mode must therefore come
        // before a value that only that mode allows, as in the external clock input test.
        for (String s : settings) app.setUserValue(s.substring(0, s.indexOf('=')), s.substring(s.indexOf('=') + 1));
        return app;
    }

    private static AppManifest app(String... settings) throws Exception {
        return onDevice("XMC4.5.00.F144.AC", settings);
    }

    private static float value(AppManifest app, String widget) {
        return ((Number) app.widget(widget).getValue()).floatValue();
    }

    private static boolean shown(AppManifest app, String widget) {
        return (Boolean) app.widget(widget).getVisible();
    }

    @Test
    void defaultsGiveAPllOf120AndTheClocksFollow() throws Exception {
        AppManifest app = app();
        // Defaults: a 12 input with N 80 and P 2 gives a VCO of 12 × 80 / 2 = 480, and K2 4 gives
        // a PLL of 480 / 4 = 120. Every clock on divider 1 inherits that 120.
        assertEquals(120f, value(app, "gfloat_mainpllactfreq"));
        assertEquals(List.of(80f, 2f, 4f, 480f), List.of(value(app, "gint_mainpllndiv"), value(app, "gint_mainpllpdiv"),
                value(app, "gint_mainpllk2div"), value(app, "gfloat_vco")));
        for (String w : List.of("gfloat_actsysfreq", "gfloat_cpuclkfreq", "gfloat_peribusfreq", "gfloat_ccufreq", "gfloat_ebufreq",
                "gfloat_dia_cpuclkfreq", "gfloat_dia_periphclkfreq", "gfloat_dia_ccuclkfreq", "gfloat_dia_pllclkfreq", "gfloat_dia_ethclkfreq"))
            assertEquals(120f, value(app, w), w);
        // USB stays at 48, and the watchdog takes the 24 internal oscillator.
        assertEquals(48f, value(app, "gfloat_dia_usbclkfreq"));
        assertEquals(24f, value(app, "gfloat_dia_wdtclkfreq"));
    }

    @Test
    void normalModeSearchesNPAndK2ForTheRequestedFrequencyAndSource() throws Exception {
        AppManifest app = app("gfloat_mainplldesfreq=100");
        // For 100: 12 × 100 / 2 = 600 and 600 / 6 = 100, so the search lands exactly.
        assertEquals(List.of(100f, 100f, 2f, 6f), List.of(value(app, "gfloat_mainpllactfreq"), value(app, "gint_mainpllndiv"),
                value(app, "gint_mainpllpdiv"), value(app, "gint_mainpllk2div")));
        app = app("gcombo_pllclksrc=Internal Fast Oscillator");
        assertEquals(24f, value(app, "gfloat_pll_input_freq"));
        // The 24 internal oscillator halves N to 40 for the same 120, and a 16 input needs N 60.
        assertEquals(40f, value(app, "gint_mainpllndiv"));
        assertEquals(120f, value(app, "gfloat_mainpllactfreq"));
        assertEquals(24f, value(app, "gfloat_dia_oscclkfreq"));
        app = app("gfloat_extclkoscfreq=16");
        assertEquals(60f, value(app, "gint_mainpllndiv"));
        assertEquals(120f, value(app, "gfloat_mainpllactfreq"));
        assertEquals(16f, value(app, "gfloat_dia_ohpclkfreq"));
    }

    @Test
    void prescalerModeDividesTheInputByK1() throws Exception {
        AppManifest app = app("gcombo_mainpllset=Prescaler Mode", "gfloat_mainplldesfreq=5");
        // Prescaler mode divides the 12 input by K1: K1 2 gives 6 for a request of 5, and the
        // system clock follows.
        assertEquals(2f, value(app, "gint_mainpllk1div"));
        assertEquals(6f, value(app, "gfloat_mainpllactfreq"));
        assertEquals(6f, value(app, "gfloat_actsysfreq"));
    }

    @Test
    void externalClockInputModeHasItsOwnFrequencyRange() throws Exception {
        // In the default mode the input range is 8 to 25, so 40 is refused. External clock input
        // mode lowers the minimum to 4 and accepts 40.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app("gfloat_extclkoscfreq=40")).getMessage().contains("outside 8.0..25.0"));
        AppManifest app = app("gcombo_extclkmode=External Clock Input Mode", "gfloat_extclkoscfreq=40");
        assertEquals(40f, value(app, "gfloat_pll_input_freq"));
        assertEquals(120f, value(app, "gfloat_mainpllactfreq"));
        assertEquals(4f, ((Number) app.widget("gfloat_extclkoscfreq").getMinValue()).floatValue());
    }

    @Test
    void systemCpuBusCcuAndEbuClocksFollowTheirSourcesAndDividers() throws Exception {
        AppManifest app = app("gint_sysclkdiv=2", "gint_cpuclkdiv=2", "gint_peribusdiv=2", "gint_ccufreqdiv=2", "gint_ebufreqdiv=4");
        // From the 120 PLL: system 120 / 2 = 60, CPU 60 / 2 = 30, bus 30 / 2 = 15, CCU 60 / 2 = 30
        // and EBU 120 / 4 = 30.
        assertEquals(List.of(60f, 30f, 15f, 30f, 30f), List.of(value(app, "gfloat_actsysfreq"), value(app, "gfloat_cpuclkfreq"),
                value(app, "gfloat_peribusfreq"), value(app, "gfloat_ccufreq"), value(app, "gfloat_ebufreq")));
        app.setUserValue("gcombo_sysclksrc", "Internal Fast Oscillator");
        // With the system clock from the 24 oscillator over 2 it is 12, and the bus clock is 12 /
        // 2 / 2 = 3.
        assertEquals(12f, value(app, "gfloat_actsysfreq"));
        assertEquals(3f, value(app, "gfloat_dia_periphclkfreq"));
    }

    @Test
    void watchdogClockFromEachSource() throws Exception {
        AppManifest app = app("ginteger_wdtclkdiv=2");
        // Over 2, the default 24 source gives 12, the 120 PLL gives 60 and the 0.032768 standby
        // clock gives 0.016384.
        assertEquals(12f, value(app, "gfloat_wdtactfreq"));
        app.setUserValue("gcombo_wdtclksrc", "Main PLL Clock");
        assertEquals(60f, value(app, "gfloat_wdtactfreq"));
        app.setUserValue("gcombo_wdtclksrc", "Standby Clock");
        assertEquals(0.016384f, value(app, "gfloat_dia_wdtclkfreq"), 1e-7);
    }

    @Test
    void usbClockFromTheUsbPllOrTheSystemClock() throws Exception {
        AppManifest app = app("gfloat_extclkoscfreq=16");
        assertEquals(List.of(24f, 1f, 48f), List.of(value(app, "gint_usbpll_ndiv"), value(app, "gint_usbpll_pdiv"), value(app, "gfloat_usbactfreq")));
        app.setUserValue("gcombo_usbclksrc", "Main PLL Clock");
        // USB from the main PLL reads 30 and SDMMC follows it. In this state the USB divider is
        // disabled, so setting it is refused.
        assertEquals(30f, value(app, "gfloat_usbactfreq"));
        assertEquals(30f, value(app, "gfloat_dia_sdmmcclkfreq"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app.setUserValue("gint_usbdiv", "2")).getMessage().contains("disabled"));
    }

    @Test
    void externalClockOutputOnAndOff() throws Exception {
        AppManifest app = app();
        assertFalse((Boolean) app.widget("gcombo_extclkoutsrc").getEnabled());
        // Resource groups 12 and 13 and signals 2 and 3 follow gcheck_extclkout, so none of them
        // is required while it is off.
        assertFalse(app.getResourceGroups().get(12).isRequired() || app.getResourceGroups().get(13).isRequired()
                || app.getSignals().get(2).isRequired() || app.getSignals().get(3).isRequired());
        app.setUserValue("gcheck_extclkout", "true");
        assertTrue(app.getResourceGroups().get(12).isRequired() && app.getResourceGroups().get(13).isRequired()
                && app.getSignals().get(2).isRequired() && app.getSignals().get(3).isRequired());
        List<AppManifest.Connection> c = app.getConnections();
        // The last two connections join signals 3 and 4, once in each direction.
        assertEquals(List.of(app.getSignals().get(3), app.getSignals().get(4), app.getSignals().get(4), app.getSignals().get(3)),
                List.of(c.get(c.size() - 2).from, c.get(c.size() - 2).to, c.get(c.size() - 1).from, c.get(c.size() - 1).to));
        // With the system clock as the source the output divider stays disabled, and the output
        // shows 120 with the message. The PLL over 2 gives 60 and hides and empties the message.
        // The USB PLL over 4 gives 48.
        assertFalse((Boolean) app.widget("gint_extclkplldiv").getEnabled());
        assertEquals(120f, value(app, "gfloat_extclkfreqact"));
        assertTrue(shown(app, "gmessage_extclkoutfreq"));
        app.setUserValue("gcombo_extclkoutsrc", "Main PLL Clock");
        app.setUserValue("gint_extclkplldiv", "2");
        assertEquals(60f, value(app, "gfloat_dia_extclkoutfreq"));
        assertFalse(shown(app, "gmessage_extclkoutfreq"));
        assertEquals("", app.widget("gmessage_extclkoutfreq").getText());
        app.setUserValue("gcombo_extclkoutsrc", "USB PLL Clock");
        app.setUserValue("gint_extclkplldiv", "4");
        assertEquals(48f, value(app, "gfloat_extclkfreqact"));
    }

    @Test
    void eachDeviceHidesWhatItLacksAndHasItsLimits() throws Exception {
        // These are the peripherals each device lacks, whose fields and labels are hidden. XMC4.2
        // and XMC4.1 also cap the system clock, and the default PLL, at 80.
        String[] hiddenOn45 = {}, hiddenOn44 = {"sdmmc", "ebu"}, hiddenOn42 = {"sdmmc", "eth", "ebu"};
        for (Object[] d : new Object[][]{{"XMC4.5.00.F144.AC", hiddenOn45, 120f}, {"XMC4.4.00.F100.AA", hiddenOn44, 120f},
                {"XMC4.2.00.Q48.AA", hiddenOn42, 80f}, {"XMC4.1.00.Q48.AA", hiddenOn42, 80f}}) {
            AppManifest app = onDevice((String) d[0]);
            List<String> hidden = List.of((String[]) d[1]);
            for (String p : List.of("usb", "sdmmc", "eth", "ebu")) {
                assertEquals(!hidden.contains(p), shown(app, "gfloat_dia_" + p + "clkfreq"), d[0] + " " + p);
                assertEquals(!hidden.contains(p), shown(app, "glabel_dia_" + p + "clkfreq"), d[0] + " " + p);
            }
            assertEquals(!hidden.contains("ebu"), shown(app, "ggroup_ebufreq"));
            assertEquals(hidden.isEmpty() ? "USB Clock (fUSB) and SDMMC Clock (fSDMMC)" : "USB Clock (fUSB)", app.widget("ggroup_usbfreq").getText());
            assertEquals(d[2], ((Number) app.widget("gfloat_actsysfreq").getMaxValue()).floatValue());
            assertEquals(d[2], value(app, "gfloat_mainpllactfreq"));
            assertEquals(d[2], value(app, "gfloat_actsysfreq"));
        }
    }

    @Test
    void generateFilesWritesTheComputedConfigurationAndMainPrintsTheApp() throws Throwable {
        DaveProject project = DaveEnv.forDevice("XMC4.5.00.F144.AC").getProject();
        AppManifest app = project.addApp("CLOCK_XMC4");
        app.setUserValue("gcombo_mainpllset", "Prescaler Mode");
        app.setUserValue("gfloat_mainplldesfreq", "5");
        app.setUserValue("gcheck_extclkout", "true");
        List<File> files = project.generateFiles(app);
        assertEquals(List.of("clock_xmc4.c", "clock_xmc4.h", "clock_xmc4_conf.h", "clock_xmc4_conf.c", "clock_xmc4_extern.h"),
                files.stream().map(File::getName).toList());
        String conf = Files.readString(files.get(3).toPath());
        // With prescaler mode, a request of 5 and the output on, the conf file holds K1 2, USB PLL
        // N 32 and the output enabled.
        for (String s : List.of(".pll_prescaler_mode = 1U", ".pll_k1div = 2U", ".sys_clock_source = 1U", ".usbpll_ndiv = 32U", ".extclk_enable = 1U"))
            assertTrue(conf.contains(s), s);
        assertTrue(Files.readString(files.get(2).toPath()).contains("CLOCK_XMC4_SYS_FREQ_MHZ (6.0F)"));
        // System.out is swapped to capture main's printout and restored in finally, so a failing
        // main does not leave later tests printing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            CLOCK_XMC4.main("XMC4.4.00.F100.AA");
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().startsWith("CLOCK_XMC4 4.0.6"), printed.toString());
        // main takes a device id and prints the app's name, version and widgets, among them the
        // device's clock tree image.
        assertTrue(printed.toString().contains("gimage_1 = doc/ClockTree_XMC4400.png"));
    }

    @Test
    void hostRefusesFrequenciesAndDividersOutOfRange() throws Exception {
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app("gfloat_mainplldesfreq=130")).getMessage().contains("outside 3.0..120.0"));
        // The prescaler range runs from 12 / 128 = 0.09375 up to 12, the input itself with K1 1.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app("gcombo_mainpllset=Prescaler Mode", "gfloat_mainplldesfreq=13")).getMessage().contains("outside 0.09375..12.0"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app("gint_cpuclkdiv=3")).getMessage().contains("outside 1..2"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app("gint_ebufreqdiv=65")).getMessage().contains("outside 1..64"));
    }
}
