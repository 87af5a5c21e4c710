// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated gz0): implemented by lz4.
package unnamed;

public interface gz0 {
}
