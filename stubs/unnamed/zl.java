// Stand-in for a material icon getter (obfuscated zl.p): which icon is not known from the callers, and icons are drawn by nothing.
package unnamed;

public final class zl {
    public static j33 p() {
        return new j33(null);
    }
}
