// Stand-in for the liquid-glass library's resolved shape parameters (renamed GlassParams); no member is called.
package unnamed;

public class GlassParams {
}
