// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed PaddingModifiers): padding is ignored.
package unnamed;

/**
 * Unlike Compose, both overloads return the modifier without adding any padding.
 */
public final class PaddingModifiers {
    public static ModifierChain padding(nc4 modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.of(modifier);
    }

    public static ModifierChain padding(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.of(modifier);
    }
}
