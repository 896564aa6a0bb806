// Stand-in for the host IDE's manifest API: the GString widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget { public GString(Map map) { super(map); } }
