// Stand-in for the cache of androidx.compose.material.icons Filled.TextFields (obfuscated od4.b): filled on first use by its caller; a is HorizontalPager (PagerKt, merged by R8), handed on to AppUtils.horizontalPager with a page scope.
package unnamed;

public final class od4 {
    public static j33 b;

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, ..., key, ..., pageContent). */
    public static void a(hd1 state, nc4 modifier, rv4 contentPadding, tv4 pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, qh2 key,
            Object nestedScroll, Object snapPosition, Object overscroll, Object reverseLayout, Object pageContent,
            hy0 composer, int changed, int changed1, int defaults) {
        AppUtils.horizontalPager(modifier, state, contentPadding, pageSize, null, userScrollEnabled, null,
                beyondViewportPageCount, pageSpacing, flingBehavior, nestedScroll, key, verticalAlignment, snapPosition,
                null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, page, c, ch) ->
                ((kotlin.jvm.functions.Function4) pageContent).invoke(PagerItemScope.PAGE, page, c, ch), composer, changed, changed1);
    }
}
