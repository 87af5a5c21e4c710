// Stand-in for kotlin.Pair as the codec lookup keeps it (obfuscated kw1): X the MediaCodecInfo, Y the MIME type.
package unnamed;

public final class kw1 {
    public final Object X;
    public final Object Y;

    public kw1(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }
}
