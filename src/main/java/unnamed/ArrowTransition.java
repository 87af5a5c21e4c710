package unnamed;

/** The friend filter arrow's AnimatedContent transition (ColorKt.RenderFriendItem); the engine does not animate, so it makes none. */
public final class ArrowTransition implements UiBlock {
    public final int kind;

    public ArrowTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
