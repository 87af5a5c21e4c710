// Stand-in for the icon cache R8 merged into one class (obfuscated b20): w holds Icons.Filled.ContentCopy once built.
package unnamed;

public final class b20 {
    public static j33 w;
}
