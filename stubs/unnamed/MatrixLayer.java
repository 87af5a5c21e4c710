// Stand-in for a layer with a transform matrix (named MatrixLayer, Compose's graphics layer): identity unless set.
package unnamed;

public class MatrixLayer implements NodeLayer {
    public final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    public boolean identity = true;

    public float[] matrix() {
        return values;
    }
}
