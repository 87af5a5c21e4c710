// Stand-in for a material icon getter (obfuscated be4.p): which icon is not known from the callers, and icons are drawn by nothing.
package unnamed;

public final class be4 {
    public static j33 p() {
        return new j33(null);
    }
}
