// Stand-in for a material icon getter (obfuscated f14.D): which icon is not known from the callers, and icons are drawn by nothing.
package unnamed;

public final class f14 {
    public static j33 D() {
        return new j33(null);
    }
}
