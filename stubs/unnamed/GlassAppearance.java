// Stand-in for a glass surface's appearance for one press state (named GlassAppearance): drawn by nothing.
package unnamed;

public class GlassAppearance {
}
