// Stand-in for the liquid-glass library's base style (renamed BaseGlassStyle); no member is called.
package unnamed;

public class BaseGlassStyle {
}
