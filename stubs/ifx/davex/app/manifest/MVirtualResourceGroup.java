// Stand-in for the host IDE's manifest API: a resource group as the app declared it. The host's
// resource solver is not rebuilt, so a `*` in the URI stays as written.
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
    private final Object name;
    private final List uri;
    private final Object condition;

    public MVirtualResourceGroup(Object name, List uri, Object condition) {
        this.name = name;
        this.uri = uri;
        this.condition = condition;
    }

    /** Required while its condition holds; a formula is evaluated now. */
    public boolean isRequired() {
        return AppManifest.holds(condition);
    }

    @Override
    public String toString() {
        return name + " " + String.join("/", (List<String>) uri);
    }
}
