// Stand-in for androidx.compose.runtime.CompositionLocal (renamed LocalKey): implemented by lz0.
package unnamed;

public interface LocalKey {
}
