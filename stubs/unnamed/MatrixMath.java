// Stand-in for androidx.compose.ui.graphics.Matrix.map(Offset) (named MatrixMath): a 4x4 column-major matrix on a
// packed offset (x and y as float bits high and low).
package unnamed;

public final class MatrixMath {
    public static long map(float[] m, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = m[3] * x + m[7] * y + m[15];
        float scale = w == 0f ? 0f : 1f / w;
        return PackedOffset.pack(scale * (m[0] * x + m[4] * y + m[12]), scale * (m[1] * x + m[5] * y + m[13]));
    }
}
