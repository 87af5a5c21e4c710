// Stand-in for a file class holding one composition local (named ThemeLocals); its default is IndexedProvider 12.
package unnamed;

public abstract class ThemeLocals {
    public static final lz0 local = new lz0(new IndexedProvider(12));

    /** MaterialTheme's values as MiscHelpers reads them: the default shapes and colour scheme. */
    public static final lz0 theme = new lz0((kotlin.jvm.functions.Function0<Object>) () -> new ThemeValues(
            new ThemeValues.Shapes((ShapeSpec) ShapeTokens.EXTRA_LARGE), new ThemeValues.ColorScheme()));
}
