// Stand-in for a library constant (obfuscated mx1.f) that MultiFunctionDispatch kind 4 gives; what it is, the caller
// does not tell.
package unnamed;

public final class mx1 {
    public static final Object f = new Object();
}
