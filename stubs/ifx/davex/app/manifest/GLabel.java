// Stand-in for the host IDE's manifest API: the GLabel widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget { public GLabel(Map map) { super(map); } }
