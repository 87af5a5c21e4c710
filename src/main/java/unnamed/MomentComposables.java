package unnamed;

/** The feed's composables whose bodies were lost (build/pages.md). */
public final class MomentComposables {
    /** A text button (the status page's "Về ảnh mới nhất" and "Về camera"): content is its label. */
    public static void iconButton(Function0Content onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, hy0 composer, int changed, int defaults) {
        ActionViews.textButton(onClick::invoke, modifier, enabled, shape, colors, contentPadding, content, composer,
                changed, defaults);
    }
}
