// Stand-in for androidx.compose.runtime.State (renamed): the state and flow fields of MainActivity and the screens.
package unnamed;

public interface ValueState extends State {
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
