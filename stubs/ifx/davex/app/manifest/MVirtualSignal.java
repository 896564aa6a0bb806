// Stand-in for the host IDE's manifest API: a signal of a resource group as the app declared it.
package ifx.davex.app.manifest;

public class MVirtualSignal {
    private final Object signal;
    private final Object alias;
    private final Object condition;

    public MVirtualSignal(MVirtualResourceGroup group, Object signal, Object alias, Object condition) {
        this.signal = signal;
        this.alias = alias;
        this.condition = condition;
    }

    /** Required while its condition holds; a formula is evaluated now. */
    public boolean isRequired() {
        return AppManifest.holds(condition);
    }

    @Override
    public String toString() {
        return alias + " (" + signal + ")";
    }
}
