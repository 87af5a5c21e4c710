// Stand-in for material3's theme locals (obfuscated j44): b gives the theme values (g44).
package unnamed;

public final class j44 {
    public static final lz0 b = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new g44());
}
