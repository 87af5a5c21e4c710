// Stand-in for an entry of the reference-counted pool (named RefEntry): its holders' count and whether it was released.
package unnamed;

public final class RefEntry {
    public int refCount;
    public boolean released;
}
