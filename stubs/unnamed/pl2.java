// Stand-in for a library singleton (obfuscated pl2) that MultiFunctionDispatch reads and drops.
package unnamed;

public final class pl2 {
    public static final pl2 f = new pl2();
}
