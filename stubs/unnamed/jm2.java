// Stand-in for a library constant (obfuscated jm2.c) that MultiFunctionDispatch kind 22 gives; what it is, the caller
// does not tell.
package unnamed;

public final class jm2 {
    public static final Object c = new Object();
}
