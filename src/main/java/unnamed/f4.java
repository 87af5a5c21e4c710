package unnamed;

/** Lambdas R8 merged into one class; variant 19: a reaction cell's tap, onEmojiClick(emoji) (ReactionBarContent). */
public final class f4 implements oh2 {
    public final qh2 onClick;
    public final Object value;

    public f4(int variant, qh2 onClick, Object value) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onClick.invoke(value);
        return k07.a;
    }
}
