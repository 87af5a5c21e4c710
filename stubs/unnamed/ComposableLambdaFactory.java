// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed; R8 merged other statics into the name): Paddings.
package unnamed;

public final class ComposableLambdaFactory {
    public static UiModifier symmetricPadding(nc4 modifier, float horizontal, float vertical) {
        return Paddings.pad(modifier, horizontal, vertical);
    }
}
