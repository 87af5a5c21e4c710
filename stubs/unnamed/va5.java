// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated va5): implemented by lz0.Provided, the engine's.
package unnamed;

public interface va5 {
}
