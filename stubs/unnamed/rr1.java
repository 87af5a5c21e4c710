// Stand-in for androidx.camera.core.DynamicRange (obfuscated rr1): b its bit depth (8 for SDR).
package unnamed;

public final class rr1 {
    public final int a;
    public final int b;

    public rr1(int encoding, int bitDepth) {
        this.a = encoding;
        this.b = bitDepth;
    }
}
