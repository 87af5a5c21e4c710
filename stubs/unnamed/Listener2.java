// Stand-in for androidx.lifecycle.Observer (named Listener2): the real interface, whose onChanged is onEvent here.
package unnamed;

public interface Listener2 extends androidx.lifecycle.Observer<Object> {
    void onEvent(Object state);

    @Override
    default void onChanged(Object value) {
        onEvent(value);
    }
}
