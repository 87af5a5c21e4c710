// Stand-in for a file class holding one composition local (named SheetLocals); its default is IndexedProvider 14.
package unnamed;

public abstract class SheetLocals {
    public static final LocalKey local = new lz0(new IndexedProvider(14));
}
