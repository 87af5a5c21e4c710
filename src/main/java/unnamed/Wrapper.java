/*
 * Wraps a SelectionSet so that equality delegates to the token's equals while the hash uses only
 * its selectedKeys. The static initializer builds a default token and prepares the selection
 * bridge when the class loads.
 */
package unnamed;

public final class Wrapper {
    public final SelectionSet token;

    static {
        new TokenDefaults().builder.build();
        SelectionPredicateBridge.prepare(0);
    }

    public Wrapper(SelectionSet token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wrapper)) {
            return false;
        }
        Wrapper that = (Wrapper) obj;
        return token.equals(that.token);
    }

    @Override
    public final int hashCode() {
        return token.selectedKeys.hashCode();
    }
}
