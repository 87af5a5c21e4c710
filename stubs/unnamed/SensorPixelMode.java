// Stand-in for camera-pipe's OutputStream.SensorPixelMode (named SensorPixelMode): kept, not read here.
package unnamed;

public class SensorPixelMode {
    /** The camera2 constant. */
    public int value;
}
