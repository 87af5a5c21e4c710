// Stand-in for androidx.lifecycle.Observer (named Listener2): the real interface, whose onChanged is onEvent here
// (PreviewStreamingCallback) or onResult (CallbackAdapter); an implementer overrides one of the two.
package unnamed;

public interface Listener2 extends androidx.lifecycle.Observer<Object> {
    default void onEvent(Object state) {
        onResult(state);
    }

    default void onResult(Object state) {
        onEvent(state);
    }

    @Override
    default void onChanged(Object value) {
        onEvent(value);
    }
}
