// Stand-in for androidx.compose.runtime.IntState (renamed): the pager's state reads as one (its current page).
package unnamed;

public interface IntState {
    int getIntValue();
}
