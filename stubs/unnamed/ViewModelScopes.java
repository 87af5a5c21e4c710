// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (renamed ViewModelScopes): hands on to RatioModifiers.
package unnamed;

public class ViewModelScopes {
    public static ModifierChain aspectRatio(nc4 modifier, float ratio) {
        return RatioModifiers.ratio(modifier, ratio);
    }
}
