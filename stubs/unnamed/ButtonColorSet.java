// Stand-in for androidx.compose.material3.ButtonColors (renamed): colors are accepted and ignored.
package unnamed;

public final class ButtonColorSet {
}
