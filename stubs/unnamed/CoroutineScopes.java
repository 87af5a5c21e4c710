// Stand-in for a material icon getter (renamed CoroutineScopes): the refresh icon, known by its name;
// R8 merged Offset(x, y) in (the pair packed as float bits).
package unnamed;

public final class CoroutineScopes {
    public static ImageVector refresh() {
        return new ImageVector("refresh");
    }

    /** TransformOrigin(x, y): two packed floats, as offset packs them. */
    public static long packOrigin(float x, float y) {
        return offset(x, y);
    }

    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The resend icon. */
    public static VectorIcon resendIcon() {
        return new VectorIcon("resend");
    }
}
