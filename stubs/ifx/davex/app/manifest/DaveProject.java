// Stand-in for the host IDE's manifest API: the project, its selected device and the apps added to it.
package ifx.davex.app.manifest;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DaveProject {
    private final DaveEnv env;
    private final Device selectedDevice;
    private final List<AppManifest> apps = new ArrayList<>();

    DaveProject(DaveEnv env, String device) {
        this.env = env;
        this.selectedDevice = new Device(device);
    }

    public Device getSelectedDevice() { return selectedDevice; }
    public List<AppManifest> getApps() { return apps; }

    /** Adds the app Model.APPS.NAME.vX_Y_Z.NAME (the newest version); a singleton app already here is returned. */
    public AppManifest addApp(String name) throws Exception {
        for (AppManifest app : apps) {
            if (app.getClass().getSimpleName().equals(name)
                    && DefaultTypeTransformation.castToBoolean(app.getClass().getField("singleton").get(null))) return app;
        }
        URL folder = DaveProject.class.getClassLoader().getResource("Model/APPS/" + name);
        String[] versions = folder == null ? null : new File(folder.toURI()).list();
        if (versions == null || versions.length == 0) throw new IllegalArgumentException("No app named " + name);
        Arrays.sort(versions);
        Class<?> type = Class.forName("Model.APPS." + name + "." + versions[versions.length - 1] + "." + name);
        try {
            AppManifest app = (AppManifest) type.getConstructor(DaveEnv.class).newInstance(env);
            apps.add(app);
            return app;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** Runs the app's generateFiles() with the app current and returns the files it wrote. */
    public List<File> generateFiles(AppManifest app) {
        AppManifest.current = app;
        AppManifest.written.clear();
        InvokerHelper.invokeStaticMethod(app.getClass(), "generateFiles", new Object[0]);
        return new ArrayList<>(AppManifest.written);
    }

    public static class Device {
        private final DeviceId deviceId;

        Device(String device) { deviceId = new DeviceId(device); }

        public DeviceId getDeviceId() { return deviceId; }
    }

    public static class DeviceId {
        private final String[] parts;
        private final String softwareId;

        DeviceId(String device) {
            parts = device.split("\\.");
            if (parts.length != 5) throw new IllegalArgumentException("A device is FAMILY.SERIES.DEVICE.PACKAGE.STEP, not " + device);
            softwareId = device;
        }

        public String getFamily() { return parts[0]; }
        public String getSeries() { return parts[1]; }
        public String getDevice() { return parts[2]; }
        public String getIcPackage() { return parts[3]; }
        public String getStep() { return parts[4]; }
        public String getDeviceName() { return parts[0] + parts[1] + parts[2]; }
        public String getSoftwareId() { return softwareId; }
    }
}
