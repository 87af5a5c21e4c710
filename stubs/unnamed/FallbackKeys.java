// Stand-in for androidx.compose.material3's LocalContentColor (named FallbackKeys): black without a provider.
package unnamed;

public final class FallbackKeys {
    public static final lz0 KEY = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> new SizeOverride(0xFF000000L << 32));
}
