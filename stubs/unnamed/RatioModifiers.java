// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (renamed RatioModifiers): the ratio is ignored.
package unnamed;

public final class RatioModifiers {
    public static ModifierChain ratio(nc4 modifier, float ratio) {
        return UiModifier.of(modifier);
    }
}
