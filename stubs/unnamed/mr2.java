// Stand-in for a library int constant (obfuscated mr2.C) that MultiFunctionDispatch reads and drops.
package unnamed;

public final class mr2 {
    public static final int C = 0;
}
