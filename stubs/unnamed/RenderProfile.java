// Stand-in for the liquid-glass library's render profile (renamed RenderProfile): the profiles the code names.
package unnamed;

public enum RenderProfile {
    Legacy,
    Measured
}
