// Stand-in for androidx.compose.foundation.layout's Arrangement and PaddingKt (renamed LayoutKit, merged by R8 with the
// app's group avatar): ComposableLambdaFactory's.
package unnamed;

public final class LayoutKit {
    public static final ArrangementSpec ARRANGE_TOP = Paddings.TOP;
    public static final HorizontalArrangement ARRANGE_START = ComposableLambdaFactory.arrangementStart;
    /** Arrangement.End: arrangements are ignored, so any horizontal one. */
    public static final HorizontalArrangement ARRANGE_END = new HorizontalArrangement() {
    };

    public static UiModifier padding(nc4 modifier, float horizontal, float vertical) {
        return ComposableLambdaFactory.padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingDefault(nc4 modifier, float horizontal, float vertical, int defaults) {
        return ComposableLambdaFactory.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingSidesDefault(nc4 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ComposableLambdaFactory.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static void groupAvatar(Object image, Object memberIds, java.util.Map friends, String currentUid,
            nc4 modifier, long ringColor, boolean showRing, long background, float spacing, hy0 composer, int changed,
            int defaults) {
        ComposableLambdaFactory.groupAvatar(image, memberIds, friends, currentUid, modifier, ringColor, showRing,
                background, spacing, (Composer) composer, changed, defaults);
    }
}
