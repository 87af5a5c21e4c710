// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager (renamed ModifierNodes.surface): hands on to
// AppUtils.horizontalPager, the engine's pager node.
package unnamed;

public final class ModifierNodes {
    public static void surface(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object overscrollEffect, Object pageContent,
            hy0 composer, int changed, int changed1, int defaults) {
        AppUtils.horizontalPager(modifier, state, contentPadding, pageSize, null, userScrollEnabled, null,
                beyondViewportPageCount, pageSpacing, flingBehavior, pageNestedScrollConnection, key, verticalAlignment,
                snapPosition, null, null, pageContent, composer, changed, changed1);
    }

    /** indication(indication) merged here by R8: nothing is drawn. */
    public static Modifier apply(nc4 modifier, Object indication) {
        // Indication is ignored, while Compose's Modifier.indication draws press and focus
        // feedback.
        return UiModifier.of(modifier);
    }
}
