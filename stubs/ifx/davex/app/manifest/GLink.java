// Stand-in for the host IDE's manifest API: the GLink widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GWidget { public GLink(Map map) { super(map); } }
