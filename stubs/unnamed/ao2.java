// Stand-in for a library value class with two constants (obfuscated ao2); which values h0 and j0 are, the one caller
// (MultiFunctionDispatch) does not tell.
package unnamed;

public final class ao2 {
    public static final ao2 h0 = new ao2();
    public static final ao2 j0 = new ao2();
}
