// The project's start: it does the host IDE's part for the apps, through the stand-in in stubs/.
// Usage: Host DEVICE APP... [widget=value ...]
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;

import java.util.List;

public class Host {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Host DEVICE APP... [widget=value ...]");
            System.exit(2);
        }
        DaveEnv env = DaveEnv.forDevice(args[0]);
        List<AppManifest> apps = env.getProject().getApps();
        try {
            // All apps are added before any setting is applied, so a setting may name a widget of
            // any app given, wherever it stands on the command line.
            for (int i = 1; i < args.length; i++) if (!args[i].contains("=")) env.getProject().addApp(args[i]);
            for (int i = 1; i < args.length; i++) {
                if (!args[i].contains("=")) continue;
                String name = args[i].substring(0, args[i].indexOf('='));
                // A setting goes to the first app in the list with a widget of that name. A name
                // no app has is refused the same way as a bad value.
                AppManifest app = apps.stream().filter(a -> a.widget(name) != null).findFirst()
                        .orElseThrow(() -> new IllegalArgumentException("No app in the project has the widget " + name));
                // The value is all text after the first '=': gfloat_mclkdesfrq=20 gives the name
                // gfloat_mclkdesfrq and the value 20.
                app.setUserValue(name, args[i].substring(name.length() + 1));
            }
        } catch (IllegalArgumentException e) {
            // Exit status 1 covers a refused value, an unknown widget and an app that does not
            // support the device. Status 2 is for bad usage.
            System.err.println("Refused: " + e.getMessage());
            System.exit(1);
        }
        for (AppManifest app : apps) {
            System.out.println(app);
            System.out.println("Resources:");
            app.getResourceGroups().forEach(r -> System.out.println("  " + r + " required=" + r.isRequired()));
            System.out.println("Signals:");
            app.getSignals().forEach(s -> System.out.println("  " + s + " required=" + s.isRequired()));
            System.out.println("Connections:");
            app.getConnections().forEach(c -> System.out.println("  " + c + " required=" + c.isRequired()));
            System.out.println("Files:");
            env.getProject().generateFiles(app).forEach(f -> System.out.println("  " + f));
        }
    }
}
