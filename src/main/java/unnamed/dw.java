package unnamed;

/** The message menu's backdrop drawing around the highlighted message (ReactionBarContent); the engine draws nothing. */
public final class dw implements qh2 {
    public final mf5 highlight;
    public final boolean isMine;

    public dw(mf5 highlight, boolean isMine, int variant) {
        this.highlight = highlight;
        this.isMine = isMine;
    }

    @Override
    public Object invoke(Object drawScope) {
        return k07.a;
    }
}
