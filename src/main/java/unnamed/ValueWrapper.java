/*
 * Wraps a ValueSource as a ValueKey whose equality and hash both delegate to the wrapped value, so
 * two wrappers match exactly when their sources are equal.
 */
package unnamed;

public final class ValueWrapper implements ValueKey {
    public final ValueSource wrapped;

    public ValueWrapper(ValueSource source) {
        wrapped = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueWrapper) {
            ValueSource other = ((ValueWrapper) obj).wrapped;
            if (wrapped.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return wrapped.hashCode() * 31;
    }
}
