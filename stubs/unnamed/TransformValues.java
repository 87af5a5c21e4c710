// Stand-in for a transform gesture's current values (renamed TransformValues): the parameters, a scale and the pivot.
package unnamed;

public class TransformValues {
    public TransformParams params;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long pivot;
}
