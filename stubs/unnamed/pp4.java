// Stand-in for ZXing's ByteMatrix (obfuscated pp4), over the served one: w(x, y) is the module at column x, row y.
package unnamed;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public class pp4 {
    public final ByteMatrix matrix;

    public pp4(ByteMatrix matrix) {
        this.matrix = matrix;
    }

    public int w(int x, int y) {
        return matrix.get(x, y);
    }
}
