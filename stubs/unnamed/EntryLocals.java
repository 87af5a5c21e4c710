// Stand-in for a file class holding one composition local (named EntryLocals); its default is IndexedProvider 1.
package unnamed;

public abstract class EntryLocals {
    public static final LocalKey local = new lz0(new IndexedProvider(1));
}
