/*
 * Checks that GLOBAL_ADC reads its peripheral clock from the family's clock app and turns the
 * desired analog clock and the digital option into divider registers. It checks that groups,
 * resources and signals follow the device, and what the app writes and refuses. Adding GLOBAL_ADC
 * to a bare project pulls in the clock app. Later changes to that app's settings show at once in
 * the ADC's computed widgets.
 */
package Model.APPS.GLOBAL_ADC.v4_0_4;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.DaveProject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class GLOBAL_ADCTest {
    private static float num(Object value) {
        return ((Number) value).floatValue();
    }

    private static float value(AppManifest app, String widget) {
        return num(app.widget(widget).getValue());
    }

    private static List<String> names(DaveProject project) {
        // Apps are named by class in the project's order, so a pulled-in clock app shows ahead of
        // GLOBAL_ADC.
        return project.getApps().stream().map(a -> a.getClass().getSimpleName()).toList();
    }

    private static void assertAnalog(AppManifest adc, int register, float actual) {
        // The register holds the divider minus one.
        assertEquals(register, value(adc, "gfloat_global_adc_analog_clock_div"));
        assertEquals(actual, value(adc, "gfloat_act_analog_clk"), 1e-4);
    }

    @Test
    void xmc4PeripheralBusClockDrivesTheAnalogClock() throws Exception {
        DaveProject project = DaveEnv.forDevice("XMC4.5.00.F144.AC").getProject();
        AppManifest adc = project.addApp("GLOBAL_ADC");
        AppManifest clock = project.getApps().get(0);
        assertEquals(List.of("CLOCK_XMC4", "GLOBAL_ADC"), names(project));
        assertEquals(120f, value(adc, "gfloat_peripherial_clk_freq"));
        adc.setUserValue("gfloat_des_analog_clk", "25");
        // 120 / 25 = 4.8 is cut to divider 4, register 3, for 120 / 4 = 30. The cap is 120 / 2 =
        // 60.
        assertAnalog(adc, 3, 30f);
        assertEquals(60f, num(adc.widget("gfloat_act_analog_clk").getMaxValue()));
        clock.setUserValue("gint_peribusdiv", "2");
        // Bus divider 2 makes the bus 60: 60 / 25 = 2.4 gives divider 2, register 1, an actual 30
        // and a cap of 30.
        assertAnalog(adc, 1, 30f);
        assertEquals(30f, num(adc.widget("gfloat_act_analog_clk").getMaxValue()));
        assertEquals(60f, value(adc, "gfloat_act_digi_clk"));
        clock.setUserValue("gfloat_mainplldesfreq", "100");
        assertEquals(value(clock, "gfloat_peribusfreq"), value(adc, "gfloat_peripherial_clk_freq"));
        // A PLL of 100 gives a bus of 50, exactly 2 × 25, so the actual clock meets the request.
        assertAnalog(adc, 1, 25f);
    }

    @Test
    void eachDigitalClockOptionGivesItsDividerRegister() throws Exception {
        AppManifest adc = DaveEnv.forDevice("XMC1.1.00.T016.AA").getProject().addApp("GLOBAL_ADC");
        for (int index = 0; index < 4; index++) {
            adc.setUserValue("gcombo_digital_clk", String.valueOf(index + 1));
            // Option n gives register n − 1 and 32 / n on the XMC1 default clock of 32.
            assertEquals(index, value(adc, "gfloat_global_adc_digital_clock_div"));
            assertEquals(32f / (index + 1), value(adc, "gfloat_act_digi_clk"), 1e-4);
        }
    }

    @Test
    void xmc1ActualMclkDrivesTheAnalogClockAndCapsTheDesiredOne() throws Exception {
        DaveProject project = DaveEnv.forDevice("XMC1.1.00.T016.AA").getProject();
        AppManifest adc = project.addApp("GLOBAL_ADC");
        AppManifest clock = project.getApps().get(0);
        assertEquals(List.of("CLOCK_XMC1", "GLOBAL_ADC"), names(project));
        adc.setUserValue("gfloat_des_analog_clk", "20");
        // 32 / 20 = 1.6 gives divider 1, register 0, so the analog clock is the whole 32.
        assertAnalog(adc, 0, 32f);
        clock.setUserValue("gfloat_mclkdesfrq", "8");
        assertEquals(8f, value(adc, "gfloat_peripherial_clk_freq"));
        // Lowering MCLK to 8 lowers the desired maximum to 8, and the analog clock becomes 8
        // through divider 1.
        assertEquals(8f, num(adc.widget("gfloat_des_analog_clk").getMaxValue()));
        assertAnalog(adc, 0, 8f);
        // XMC1.1 shows no group page, uses only the global and group 0 resources and has one
        // signal.
        assertEquals("", visibleGroups(adc));
        assertEquals("Global Group0", resources(adc));
        assertEquals(1, adc.getSignals().size());
    }

    private static String visibleGroups(AppManifest adc) {
        // Collects the digits of the visible group pages, such as 01.
        return "0123".chars().filter(g -> (Boolean) adc.widget("ggroup_group" + (char) g + "_configuration").getVisible())
                .mapToObj(g -> String.valueOf((char) g)).collect(Collectors.joining());
    }

    private static String resources(AppManifest adc) {
        return adc.getResourceGroups().stream().map(r -> r.toString().split(" ")[0]).collect(Collectors.joining(" "));
    }

    @ParameterizedTest
    @CsvSource({
        "XMC4.2.00.Q48.AA,  Limit Global Group0 Group1,               9,  01",
        "XMC4.4.00.F100.AA, Limit Global Group0 Group1 Group2 Group3, 21, 0123",
        "XMC1.1.00.Q040.AA, Global Group0 Group1,                     1,  ''",
        "XMC1.3.00.T038.AA, Limit Global Group0 Group1,               9,  01",
    })
    void groupsResourcesAndSignalsFollowTheDevice(String device, String resources, int signals, String visible) throws Exception {
        AppManifest adc = DaveEnv.forDevice(device).getProject().addApp("GLOBAL_ADC");
        assertEquals(resources, resources(adc));
        assertEquals(signals, adc.getSignals().size());
        assertEquals(visible, visibleGroups(adc));
    }

    @Test
    void generateFilesWritesTheComputedDividersAndGroups() throws Exception {
        DaveProject project = DaveEnv.forDevice("XMC1.3.00.T038.AA").getProject();
        AppManifest adc = project.addApp("GLOBAL_ADC");
        adc.setUserValue("gfloat_des_analog_clk", "5");
        adc.setUserValue("gcombo_digital_clk", "2");
        List<File> files = project.generateFiles(adc);
        assertEquals(List.of("global_adc.c", "global_adc.h", "global_adc_conf.c", "global_adc_conf.h", "global_adc_extern.h"),
                files.stream().map(File::getName).toList());
        String conf = Files.readString(files.get(2).toPath());
        // XMC1.3 at 32: 32 / 5 = 6.4 gives divider 6, register 5, and option 2 gives register 1
        // and 16. Mask 3 sets bits 0 and 1 for groups 0 and 1.
        assertTrue(conf.contains(".analog_clock_divider = 5U") && conf.contains(".digital_clock_divider = 1U") && conf.contains(".group_mask = 3U"), conf);
        String confh = Files.readString(files.get(3).toPath());
        assertTrue(confh.contains("(16.0F)") && confh.contains("GROUP1_AVAILABLE") && !confh.contains("GROUP2"), confh);
    }

    @Test
    void hostRefusesWhatTheIdeRefuses() throws Exception {
        AppManifest adc = DaveEnv.forDevice("XMC1.1.00.T016.AA").getProject().addApp("GLOBAL_ADC");
        // On XMC1.1 the desired maximum is the 32 MCLK, so 33 is refused.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> adc.setUserValue("gfloat_des_analog_clk", "33")).getMessage().contains("outside 0.00001..32.0"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> adc.setUserValue("gcombo_digital_clk", "5")).getMessage().contains("not one of"));
    }

    @ParameterizedTest
    @CsvSource({
        "XMC4.5.00.F144.AC, 120, 1,  60",
        "XMC4.5.00.F144.AC, 1,   31, 3.75",
        "XMC1.1.00.T016.AA, 0.5, 31, 1",
    })
    void analogDividerIsClampedPerFamily(String device, String desired, int register, float actual) throws Exception {
        AppManifest adc = DaveEnv.forDevice(device).getProject().addApp("GLOBAL_ADC");
        adc.setUserValue("gfloat_des_analog_clk", desired);
        assertAnalog(adc, register, actual);
    }

    @Test
    void aClockAppTheUserAddedFirstIsTheOneRead() throws Exception {
        DaveProject project = DaveEnv.forDevice("XMC1.2.00.T038.AB").getProject();
        // The clock app the user added and set first is reused, not added again, so the ADC reads
        // its 8.
        project.addApp("CLOCK_XMC1").setUserValue("gfloat_mclkdesfrq", "8");
        AppManifest adc = project.addApp("GLOBAL_ADC");
        assertEquals(List.of("CLOCK_XMC1", "GLOBAL_ADC"), names(project));
        assertEquals(8f, value(adc, "gfloat_peripherial_clk_freq"));
    }
}
