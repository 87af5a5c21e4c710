// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated us5): nothing is called on it here.
package unnamed;

public interface us5 {
}
