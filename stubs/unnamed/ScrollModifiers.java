// Stand-in for androidx.compose.foundation.ScrollKt (renamed ScrollModifiers): nothing is laid out, so nothing scrolls.
package unnamed;

public final class ScrollModifiers {
    public static Object rememberScrollState(hy0 composer) {
        return null;
    }

    public static Modifier withScrollOrientation(nc4 modifier, Object state, boolean vertical) {
        return UiModifier.of(modifier);
    }
}
