// Stand-in for androidx.compose.runtime.MutableState (renamed MutableValue): a State (JobHolder), as MutableState is.
package unnamed;

public interface MutableValue<T> extends JobHolder {
    T getValue();

    void setValue(T value);
}
