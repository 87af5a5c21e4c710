// Stand-in for camera-pipe's GraphState (renamed): the state a starting graph's listeners see.
package unnamed;

public enum GraphState {
    STARTING
}
