// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the banner queue holds it (renamed ConnectionState): a link
// in the chain MutableState2 <- ConnectionState; the real flow does the work.
package unnamed;

public class ConnectionState extends MutableState2<Object> {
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
}
