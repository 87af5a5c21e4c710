// Stand-in for androidx.compose.runtime.State (renamed).
package unnamed;

public interface ValueState {
    Object getValue();

    // MutableStateFlow's members, as MainActivity calls them on its StateFactory.newState fields.
    default void setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    default boolean compareAndSet(Object expect, Object update) {
        throw new UnsupportedOperationException();
    }

    default void update(Object value) {
        setValue(value);
    }
}
