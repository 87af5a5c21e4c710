// Stand-in for a drop-down menu's items R8 merged into one class (renamed ClickLambda): 0 is the caption library's
// menu, whose items the callers do not tell; it shows none.
package unnamed;

public final class ClickLambda implements gi2 {
    private final wa6 selection;
    private final oj4 expanded;
    private final int n;

    public ClickLambda(wa6 selection, oj4 expanded, int n) {
        this.selection = selection;
        this.expanded = expanded;
        this.n = n;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return k07.a;
    }
}
