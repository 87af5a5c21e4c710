// Stand-in for a material icon getter (obfuscated ae4.o): which icon is not known from the callers, and icons are drawn by nothing.
package unnamed;

public final class ae4 {
    public static j33 o() {
        return new j33(null);
    }
}
