// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated lz4): only stored on nodes by the screens.
package unnamed;

public class lz4 {
}
