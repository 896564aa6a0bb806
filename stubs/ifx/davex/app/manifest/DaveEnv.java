// Stand-in for the host IDE's manifest API: what the host hands an app, the project and its device.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class DaveEnv extends GroovyObjectSupport {
    private final DaveProject project;

    private DaveEnv(String device) {
        project = new DaveProject(this, device);
    }

    /** A device written FAMILY.SERIES.DEVICE.PACKAGE.STEP, e.g. XMC1.1.00.T016.AA. */
    public static DaveEnv forDevice(String device) {
        return new DaveEnv(device);
    }

    public DaveProject getProject() { return project; }
}
