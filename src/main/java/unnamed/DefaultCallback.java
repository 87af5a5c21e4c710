package unnamed;

/** The remembered default of ColorKt's bars' optional callbacks (side action, press, release): does nothing, whatever its kind. */
public final class DefaultCallback implements NoArgFunction {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
