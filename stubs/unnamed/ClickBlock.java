// Stand-in for the semantics block of androidx.compose.foundation.text.ClickableText (renamed ClickBlock): semantics are ignored.
// Also ColorKt's pointer and transition blocks under this name (merged by R8): a press, release or click handler, ignored too.
package unnamed;

public final class ClickBlock implements UiBlock, Callback {
    public final String text;
    public final Callable onClick;
    public int kind;
    public UiCallback callback;

    public ClickBlock(String text, Callable onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    public ClickBlock(int kind, UiCallback callback) {
        this(null, null);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }}
