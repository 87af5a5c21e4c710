// Stand-in for a file class holding one composition local (named ThemeLocals); its default is IndexedProvider 12.
package unnamed;

public abstract class ThemeLocals {
    public static final lz0 local = new lz0(new IndexedProvider(12));

    /** The same local under the name MiscHelpers reads (MaterialTheme's values). */
    public static final lz0 theme = local;
}
