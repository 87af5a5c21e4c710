// Stand-in for a file class holding one composition local (named PanelLocals); its default is IndexedProvider 3.
package unnamed;

public abstract class PanelLocals {
    public static final LocalKey local = new lz0(new IndexedProvider(3));
}
