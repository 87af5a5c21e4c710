// Stand-in for the liquid-glass library's theme state (renamed GlassHolder), provided by its theme only; no theme is
// in the app's build, so nothing implements it yet.
package unnamed;

public abstract class GlassHolder {
    /** The glass style of the theme values. */
    public abstract GlassStyle resolveStyle(GlassStyleHolder holder);
}
