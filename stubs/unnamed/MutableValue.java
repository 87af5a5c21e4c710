// Stand-in for androidx.compose.runtime.MutableState (renamed MutableValue).
package unnamed;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
