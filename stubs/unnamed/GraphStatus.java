// Stand-in for camera-pipe's graph state of a camera (renamed GraphStatus): the states SuspendTask2 17 passes through.
package unnamed;

public enum GraphStatus {
    CLOSING,
    CLOSED
}
