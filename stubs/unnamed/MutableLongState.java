// Stand-in for androidx.compose.runtime.MutableLongState (renamed): a MutableValueState holding a Long.
package unnamed;

public final class MutableLongState extends MutableValueState implements LongHolder {
    public MutableLongState(long value) {
        super(value);
    }

    public long get() {
        return (Long) getValue();
    }

    public void set(long value) {
        setValue(value);
    }

    @Override
    public long getLong() {
        return get();
    }

    @Override
    public void setLong(long value) {
        set(value);
    }
}
