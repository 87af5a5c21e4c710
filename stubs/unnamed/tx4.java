// Stand-in for a QR decoder's RGB luminance source (obfuscated tx4): the pixels are kept, nothing reads them.
package unnamed;

public class tx4 {
    public final int width;
    public final int height;
    public final int[] pixels;

    public tx4(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }
}
