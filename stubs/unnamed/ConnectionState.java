// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the banner queue holds it (renamed ConnectionState): a link
// in the chain MutableState2 <- za6 <- ConnectionState (one StateFlowImpl for both names); the real flow does the work.
package unnamed;

public class ConnectionState extends za6<Object> {
    public ConnectionState(Object value) {
        super(value);
    }

    /** StateFlowImpl.updateState(expected, value): unconditional when expected is null. */
    public void set(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
        } else {
            compareAndSet(expected, value);
        }
    }

    /** updateState under its own name (za6.k). */
    public boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }
}
