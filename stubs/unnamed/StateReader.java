// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment's vertical form (renamed StateReader): a row child's cross-axis alignment.
package unnamed;

public final class StateReader {
    public final LayoutValue vertical;

    public StateReader(LayoutValue vertical) {
        this.vertical = vertical;
    }

    /** State<Boolean>.getValue() unboxed. */
    public static boolean booleanValue(ObservableValue state) {
        return (Boolean) state.getValue();
    }
}
