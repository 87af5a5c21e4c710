// Stand-in for androidx.compose.material3.ButtonKt (renamed ButtonBlockKt): ActionViews' buttons.
package unnamed;

public final class ButtonBlockKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(NoArgFunction onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, hy0 composer, int changed,
            int defaults) {
        ActionViews.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /**
     * The app's thumbnail key (merged here by R8): the owner uid and moment id of a storage address
     * users/<uid>/moments/thumbnails/<id>.<ext> (its slashes may be encoded as %2F), else null.
     */
    public static ContactKey r0(String url) {
        if (url == null) {
            return null;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("users/([^/?]+)/moments/thumbnails/([^/?.]+)")
                .matcher(url.replace("%2F", "/").replace("%2f", "/"));
        return m.find() ? new ContactKey(m.group(1), m.group(2)) : null;
    }
}
