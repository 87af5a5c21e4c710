package unnamed;

/** A click that does nothing (case 15): the default click of a settings row, and the sheet's own click. */
public final class s4 implements NoArgFunction {
    public final int n;

    public s4(int n) {
        this.n = n;
    }

    @Override
    public Object invoke() {
        return k07.a;
    }
}
