// Stand-in for the semantics block of androidx.compose.foundation.text.ClickableText (renamed ClickBlock): semantics are ignored.
package unnamed;

public final class ClickBlock implements Callback {
    public final String text;
    public final Callable onClick;

    public ClickBlock(String text, Callable onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
