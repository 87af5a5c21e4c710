// Stand-in for androidx.compose.runtime.MutableState (renamed MutableHolder): a JobHolder (State) that is also written.
package unnamed;

public interface MutableHolder extends JobHolder {
    void setValue(Object value);
}
