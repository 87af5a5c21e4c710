package unnamed;

/**
 * ComposeLambda3 0's button (kind 3). No screen of the first commit builds that case, and its captures (four states)
 * name no call, so a tap does nothing yet.
 */
public final class MomentActionHandler implements NoArgFunction {
    public final MutableState3 first;
    public final MutableState3 second;
    public final MutableState3 third;
    public final MutableState3 fourth;
    public final int kind;

    public MomentActionHandler(MutableState3 first, MutableState3 second, MutableState3 third, MutableState3 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
