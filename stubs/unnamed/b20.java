// Stand-in for the icon cache R8 merged into one class (obfuscated b20): w holds Icons.Filled.ContentCopy once built.
package unnamed;

public final class b20 {
    public static j33 w;

    /** A and K: library factories of a flag's value (MultiFunctionDispatch kinds 19 and 21); what they make of it, the caller
     * does not tell, so they give the flag. */
    public static Object A(boolean enabled) {
        return enabled;
    }

    public static Object K(boolean enabled) {
        return enabled;
    }
}
