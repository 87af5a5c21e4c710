// Stand-in for a QR encoder's byte matrix (obfuscated pp4): w(x, y) is the module at column x, row y.
package unnamed;

public class pp4 {
    public final int width;
    public final byte[] bytes;

    public pp4(int width, int height) {
        this.width = width;
        this.bytes = new byte[width * height];
    }

    public int w(int x, int y) {
        return bytes[y * width + x];
    }
}
