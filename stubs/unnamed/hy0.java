// Stand-in for androidx.compose.runtime.Composer (obfuscated hy0): implemented by ij2, the one composer class.
package unnamed;

public interface hy0 {
}
