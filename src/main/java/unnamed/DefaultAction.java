package unnamed;

/**
 * Merged no-argument lambda (kind 2 only): EmojiPickerContainer's default header tap, which does nothing.
 */
public final class DefaultAction implements oh2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
