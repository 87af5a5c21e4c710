// Stand-in for a drag detector's outcome (renamed DragOutcome): past the slop, released, or cancelled.
package unnamed;

public enum DragOutcome {
    Drag,
    Up,
    Cancel
}
