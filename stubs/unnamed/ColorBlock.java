// Stand-in for the draw lambda of androidx.compose.foundation.text.ClickableText (renamed ColorBlock): nothing is drawn.
package unnamed;

public final class ColorBlock implements Callback {
    public final long color;
    public final Callable onLayout;
    public final int kind;

    public ColorBlock(long color, Callable onLayout, int kind) {
        this.color = color;
        this.onLayout = onLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
