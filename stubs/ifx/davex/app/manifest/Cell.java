// Stand-in for the host IDE's manifest API: one widget property, a constant or a bound formula.
package ifx.davex.app.manifest;

public class Cell {
    private Object constant;
    private MF formula;

    public Cell(Object value) {
        setValue(value);
    }

    /** An MF binds the formula; anything else replaces it with a constant. */
    public void setValue(Object value) {
        formula = value instanceof MF ? (MF) value : null;
        constant = formula == null ? value : null;
    }

    /** A formula is evaluated now, from the current values it reads. */
    public Object getValue() {
        return formula != null ? formula.evaluate() : constant;
    }
}
