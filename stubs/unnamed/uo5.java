// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated uo5): implemented by RoundedShape.
package unnamed;

public interface uo5 {
}
