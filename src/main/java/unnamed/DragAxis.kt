package unnamed

/** The axis DragGestureTracker settles a drag on once it passes the touch slop. */
enum class DragAxis { Undecided, Horizontal, Vertical }
