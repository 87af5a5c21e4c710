// Stand-in for the glass range slider's touch phase (renamed DragState).
package unnamed;

public enum DragState {
    Rest, Held, Release, TapTravel
}
