package unnamed;

/** A semantics block of the screens (kind 12: ContentLambda4's container); the engine keeps no semantics, so it sets nothing. */
public final class SemanticsBlock implements Callback {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitResult.INSTANCE;
    }
}
