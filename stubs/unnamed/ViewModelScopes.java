// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (renamed ViewModelScopes): hands on to RatioModifiers.
package unnamed;

public final class ViewModelScopes {
    /** aspectRatio(ratio). */
    public static ModifierChain i(nc4 modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }

    public static ModifierChain aspectRatio(nc4 modifier, float ratio) {
        return RatioModifiers.ratio(modifier, ratio);
    }
}
