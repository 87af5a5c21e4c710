// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's implementation (obfuscated za6): a MutableState2; k(expect, update)
// is its updateState, which with expect null sets the value (also called replace); publish sets the value.
package unnamed;

public class za6<T> extends MutableState2<T> {
    public za6(T value) {
        super(value);
    }

    public boolean k(Object expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet((T) expect, update);
    }

    public boolean replace(Object expect, T update) {
        return k(expect, update);
    }

    public void publish(T value) {
        setValue(value);
    }

    /** compareAndSet. */
    @SuppressWarnings("unchecked")
    public boolean i(Object expect, T update) {
        return compareAndSet((T) expect, update);
    }
}
