/*
 * Wraps an ap4 and answers t() by casting it to mc4 and reading X.v0.
 */
package unnamed;

public final class ScrollStateHolder implements kv4 {

    public static final cn4 DEFAULT_ORDER = new cn4(2);

    public final ap4 scrollState;

    public ScrollStateHolder(ap4 scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final boolean t() {
        return ((mc4) this.scrollState).X.v0;
    }
}
