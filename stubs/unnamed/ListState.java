// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed ListState): its layout info and prefetch priority.
package unnamed;

public abstract class ListState {
    public ObservableValue layoutInfoState;
    public boolean highPriority;
}
