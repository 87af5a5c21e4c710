// Stand-in for a QR decoder's binary bitmap (obfuscated p63, R8-merged; case 14) over a binarizer.
package unnamed;

public class p63 {
    public final qz5 binarizer;

    public p63(qz5 binarizer, int caseIndex) {
        this.binarizer = binarizer;
    }
}
