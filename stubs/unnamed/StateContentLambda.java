// Stand-in for a button's content R8 merged into one class (renamed StateContentLambda): 2 shows the state's text.
package unnamed;

public final class StateContentLambda implements gi2 {
    private final wa6 state;
    private final int n;

    public StateContentLambda(wa6 state, int n) {
        this.state = state;
        this.n = n;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        TextViews.text(String.valueOf(state.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (hy0) composer, 0, 0, 262142);
        return k07.a;
    }
}
