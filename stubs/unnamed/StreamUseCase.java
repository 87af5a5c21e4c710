// Stand-in for camera-pipe's OutputStream.StreamUseCase (named StreamUseCase): kept, not read here.
package unnamed;

public class StreamUseCase {
    /** The camera2 constant. */
    public long value;
}
