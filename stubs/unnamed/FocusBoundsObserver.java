// Stand-in for the focused-bounds callbacks ChangeHandlerNode overrides (named FocusBoundsObserver; the decompile's
// ContentCallbacks, a first-commit interface of another meaning): onEvent gets the focused child's coordinates.
package unnamed;

public interface FocusBoundsObserver {
    void onEvent(TargetListener layoutCoordinates);

    boolean isCollapsed();
}
