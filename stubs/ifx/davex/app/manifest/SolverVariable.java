// Stand-in for the host IDE's manifest API: the host's solver is not rebuilt, so this holds nothing.
package ifx.davex.app.manifest;

public class SolverVariable { }
