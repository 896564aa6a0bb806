// Stand-in for the host IDE's manifest API: how a required app is held.
package ifx.davex.manifest.enumeration;

public enum RequiringMode { SHARABLE }
