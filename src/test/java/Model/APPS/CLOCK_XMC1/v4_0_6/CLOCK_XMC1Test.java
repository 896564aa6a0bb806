/*
 * Drives the CLOCK_XMC1 app through the stub host as a user would. Each test makes an app for a
 * device, sets widgets by text and checks the widgets the app's formulas recompute. It also checks
 * which signal and connection are required, the files written and the inputs refused. Values are
 * read back through Number as float, so float and integer widgets compare alike.
 */
package Model.APPS.CLOCK_XMC1.v4_0_6;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.DaveProject;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CLOCK_XMC1Test {
    /**
     * Adding the app to a device outside its softwareIDs throws IllegalArgumentException from the
     * base constructor, which the last test relies on.
     */
    private static AppManifest app(String device) throws Exception {
        return DaveEnv.forDevice(device).getProject().addApp("CLOCK_XMC1");
    }

    private static float value(AppManifest app, String widget) {
        return ((Number) app.widget(widget).getValue()).floatValue();
    }

    @Test
    void defaultsGiveDividerOneAndPclkTwiceMclk() throws Exception {
        AppManifest app = app("XMC1.1.00.T016.AA");
        // With the default MCLK of 32 the divider is 1, so the integer part idiv is 1 and the
        // fraction fdiv is 0. PCLK defaults to twice MCLK.
        assertEquals(1.0f, value(app, "divider_fraction"));
        assertEquals(1.0f, value(app, "idiv_value"));
        assertEquals(0.0f, value(app, "fdiv_value"));
        assertEquals(32.0f, value(app, "gfloat_mclkactfrq"));
        assertEquals(64.0f, value(app, "gfloat_pclkactfrq"));
        assertEquals(32.0f, value(app, "gfloat_dia_mclkactfrq"));
        assertEquals(64.0f, value(app, "gfloat_dia_pclkactfrq"));
    }

    @Test
    void desiredMclkGivesFractionalDividerAndBothPclkChoices() throws Exception {
        AppManifest app = app("XMC1.1.00.T016.AA");
        app.setUserValue("gfloat_mclkdesfrq", "20");
        // 32 / 20 = 1.6, so idiv takes the 1 and fdiv the fraction in 256ths: 0.6 × 256 = 153.6,
        // cut to 153. MCLK is then 32 / (1 + 153/256) ≈ 20.03, and PCLK is double that.
        assertEquals(1.6f, value(app, "divider_fraction"), 1e-5);
        assertEquals(1.0f, value(app, "idiv_value"));
        assertEquals(153.0f, value(app, "fdiv_value"));
        assertEquals(20.03, value(app, "gfloat_mclkactfrq"), 0.01);
        assertEquals(40.06, value(app, "gfloat_pclkactfrq"), 0.01);
        app.setUserValue("gcombo_pclkdesfrq", "MCLK");
        assertEquals(value(app, "gfloat_mclkactfrq"), value(app, "gfloat_pclkactfrq"));
    }

    @Test
    void minimumMclkClampsIdivTo255() throws Exception {
        AppManifest app = app("XMC1.2.00.T038.AB");
        app.setUserValue("gfloat_mclkdesfrq", "0.125");
        // 32 / 0.125 = 256 does not fit idiv, which stops at 255 with no fraction.
        assertEquals(255.0f, value(app, "idiv_value"));
        assertEquals(0.0f, value(app, "fdiv_value"));
    }

    @Test
    void rtcSourceDecidesTheRtcSignalAndTheDcoConnection() throws Exception {
        AppManifest app = app("XMC1.1.00.T016.AA");
        assertEquals(List.of("DCO CLOCK peripheral/scu/0/dco/*", "CLOCK CONTROL UNIT peripheral/scu/0/ccu/config"),
                app.getResourceGroups().stream().map(Object::toString).toList());
        // The second signal is the RTC clock. It is required only once the RTC source is external,
        // and the first connection, from the DCO, only while it is not.
        assertEquals("frtc (clk_rtc)", app.getSignals().get(1).toString());
        assertFalse(app.getSignals().get(1).isRequired());
        assertTrue(app.getConnections().get(0).isRequired());
        app.setUserValue("gcombo_rtcclksrc", "External Clock");
        assertTrue(app.getSignals().get(1).isRequired());
        assertFalse(app.getConnections().get(0).isRequired());
    }

    @Test
    void generateFilesWritesTheComputedConfiguration() throws Exception {
        DaveProject project = DaveEnv.forDevice("XMC1.1.00.T016.AA").getProject();
        AppManifest app = project.addApp("CLOCK_XMC1");
        app.setUserValue("gfloat_mclkdesfrq", "20");
        List<File> files = project.generateFiles(app);
        assertEquals(List.of("clock_xmc1.c", "clock_xmc1.h", "clock_xmc1_conf.c", "clock_xmc1_conf.h", "clock_xmc1_extern.h"),
                files.stream().map(File::getName).toList());
        // Files come back in a fixed order, so index 2 is clock_xmc1_conf.c and index 3 is the
        // header. The header carries the actual MCLK to five decimals.
        String conf = Files.readString(files.get(2).toPath());
        assertTrue(conf.contains(".idiv = 1U") && conf.contains(".fdiv = 153U") && conf.contains(".pclk_double = 1U"), conf);
        assertTrue(Files.readString(files.get(3).toPath()).contains("(20.02934F)"));
    }

    @Test
    void hostRefusesWhatTheIdeRefuses() throws Exception {
        AppManifest app = app("XMC1.1.00.T016.AA");
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app.setUserValue("gfloat_mclkdesfrq", "40")).getMessage().contains("outside 0.125..32.0"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app.setUserValue("gcombo_pclkdesfrq", "3 x MCLK")).getMessage().contains("not one of"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app.setUserValue("gfloat_mclkactfrq", "20")).getMessage().contains("disabled"));
        // An XMC4 device matches none of the app's softwareIDs, so adding the app throws.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> app("XMC4.5.00.F144.AC")).getMessage().contains("does not support the device XMC4.5.00.F144.AC"));
    }
}
