// Stand-in for the share sheet's state setters R8 merged into one class (renamed StateSetterLambda): 9 sets the boolean
// state, 10 clears it, 11 flips it.
package unnamed;

public final class StateSetterLambda implements NoArgFunction {
    private final oj4 state;
    private final int n;

    public StateSetterLambda(oj4 state, int n) {
        this.state = state;
        this.n = n;
    }

    @Override
    public Object invoke() {
        state.setValue(n == 9 || n == 11 && !(Boolean) state.getValue());
        return k07.a;
    }
}
