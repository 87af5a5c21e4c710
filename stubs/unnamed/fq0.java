// Stand-in for material3's FilterChip (obfuscated fq0.b): a button showing its label; selection is not drawn.
package unnamed;

public final class fq0 {
    public static void b(boolean selected, oh2 onClick, Object label, nc4 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, hy0 composer, int changed,
            int defaults) {
        ActionViews.textButton(onClick instanceof NoArgFunction ? (NoArgFunction) onClick : onClick::invoke, modifier, true,
                null, null, null, label, composer, changed, defaults);
    }
}
