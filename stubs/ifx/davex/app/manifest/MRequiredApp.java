// Stand-in for the host IDE's manifest API: another app of the same project that an app requires.
package ifx.davex.app.manifest;

import java.util.List;

public class MRequiredApp {
    private final AppManifest app;

    public MRequiredApp(AppManifest app) {
        this.app = app;
    }

    /** The cell of [widgetName, property] in the required app, as a dependency list holds it. */
    public Cell __getCell(List path) {
        return app.widget(String.valueOf(path.get(0))).cell(String.valueOf(path.get(1)));
    }

    /** The current value of [widgetName, property] in the required app. */
    public Object getVal(List path) {
        return __getCell(path).getValue();
    }
}
