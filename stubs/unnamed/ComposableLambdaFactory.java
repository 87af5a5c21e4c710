// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed ComposableLambdaFactory): padding is ignored.
package unnamed;

public final class ComposableLambdaFactory {
    public static Modifier paddingSymmetric(nc4 modifier, float horizontal, float vertical) {
        return UiModifier.of(modifier);
    }

    public static Modifier paddingAll(nc4 modifier, float all) {
        return UiModifier.of(modifier);
    }

    public static UiModifier symmetricPadding(nc4 modifier, float horizontal, float vertical) {
        return Paddings.pad(modifier, horizontal, vertical);
    }
}
