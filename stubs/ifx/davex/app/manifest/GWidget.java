// Stand-in for the host IDE's manifest API: what every widget holds. Each property is a Cell, so
// `widget.@value` is the cell and `widget.value` its current value.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import java.util.Map;

public class GWidget extends GroovyObjectSupport {
    public final Cell value = new Cell(null);
    public final Cell minValue = new Cell(null);
    public final Cell maxValue = new Cell(null);
    public final Cell options = new Cell(null);
    public final Cell enabled = new Cell(true);
    public final Cell visible = new Cell(true);
    public final Cell text = new Cell(null);
    public final Cell path = new Cell(null);
    public final Cell isError = new Cell(false);
    private final String widgetName;

    public GWidget(Map map) {
        widgetName = String.valueOf(map.get("widgetName"));
        for (Object key : map.keySet()) {
            Cell cell = cell(String.valueOf(key));
            if (cell != null) cell.setValue(map.get(key));
        }
    }

    /** The cell of a property, or null for a key the widget does not hold (widgetName, isMandatoryValue). */
    public Cell cell(String property) {
        try {
            return (Cell) GWidget.class.getField(property).get(this);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    public String getWidgetName() { return widgetName; }
    public Object getValue() { return value.getValue(); }
    public void setValue(Object v) { value.setValue(v); }
    public Object getMinValue() { return minValue.getValue(); }
    public void setMinValue(Object v) { minValue.setValue(v); }
    public Object getMaxValue() { return maxValue.getValue(); }
    public void setMaxValue(Object v) { maxValue.setValue(v); }
    public Object getOptions() { return options.getValue(); }
    public Object getEnabled() { return enabled.getValue(); }
    public void setEnabled(Object v) { enabled.setValue(v); }
    public Object getVisible() { return visible.getValue(); }
    public void setVisible(Object v) { visible.setValue(v); }
    public Object getText() { return text.getValue(); }
    public void setText(Object v) { text.setValue(v); }
    public Object getPath() { return path.getValue(); }
    public void setPath(Object v) { path.setValue(v); }

    @Override
    public String toString() {
        Object shown = getValue() != null ? getValue() : getPath() != null ? getPath() : getText();
        return widgetName + " = " + shown
                + (DefaultTypeTransformation.castToBoolean(getVisible()) ? "" : " (hidden)")
                + (DefaultTypeTransformation.castToBoolean(getEnabled()) ? "" : " (disabled)");
    }
}
