// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed KeyboardHandlers): the action the keyboard's
// done key runs; the engine has no keyboard, so nothing calls it.
package unnamed;

public final class KeyboardHandlers {
    public final SingleArgFunction onAction;

    public KeyboardHandlers(int defaults, SingleArgFunction onAction) {
        this.onAction = onAction;
    }
}
