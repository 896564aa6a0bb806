// Stand-in for the host IDE's manifest API: the GFloat widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget { public GFloat(Map map) { super(map); } }
