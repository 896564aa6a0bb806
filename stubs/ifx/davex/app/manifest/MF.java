// Stand-in for the host IDE's manifest API: a formula, its closure and the type of its result.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type) {
        this.closure = closure;
        this.type = type;
    }

    public Object evaluate() {
        Object result = closure.call();
        if (type == String.class || result == null) return result == null ? null : result.toString();
        return DefaultTypeTransformation.castToType(result, type);
    }
}
