// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated rv4): implemented by PaddingSpec.
package unnamed;

public interface rv4 {
}
