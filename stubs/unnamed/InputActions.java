// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed InputActions): the engine has no keyboard actions.
package unnamed;

public final class InputActions {
}
