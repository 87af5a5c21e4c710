// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated yk): implemented by LayoutArrangement.
package unnamed;

public interface yk {
}
