// Stand-in for a measured position (renamed MeasureBounds): x and y.
package unnamed;

public class MeasureBounds {
    public float x;
    public float y;
}
