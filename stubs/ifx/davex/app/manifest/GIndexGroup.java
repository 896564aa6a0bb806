// Stand-in for the host IDE's manifest API: the GIndexGroup widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget { public GIndexGroup(Map map) { super(map); } }
