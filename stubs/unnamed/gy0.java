// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated gy0): a holds Empty, the app's ContentDefaults.DEFAULT.
package unnamed;

public final class gy0 {
    public static final wa0 a = ContentDefaults.DEFAULT;
}
