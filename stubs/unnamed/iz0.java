// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated iz0): e LocalDensity, j LocalLayoutDirection,
// o LocalViewConfiguration.
package unnamed;

public final class iz0 {
    public static final lz0 e = CompositionLocals.LOCAL_DENSITY;
    public static final lz0 j = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
    public static final lz0 o = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new a97() {
    });
}
