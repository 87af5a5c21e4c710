// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated o11): a is LocalContentColor, black by default.
package unnamed;

public final class o11 {
    public static final lz0 a = new lz0((kotlin.jvm.functions.Function0<Object>) () -> new st0(0xFF00000000000000L));
}
