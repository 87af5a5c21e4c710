// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated rb7); InsetsValue is one.
package unnamed;

public interface rb7 {
}
