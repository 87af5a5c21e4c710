// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (renamed InsetsValue); insets are ignored.
package unnamed;

public final class InsetsValue implements rb7 {
}
