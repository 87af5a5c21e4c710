// Stand-in for Compose's TextStyle resolveDefaults (named StyleResolver): the engine measures no text, so the style
// stays as given.
package unnamed;

public final class StyleResolver {
    public static TextStyle resolve(TextStyle style, DensityInfo density) {
        return style;
    }
}
