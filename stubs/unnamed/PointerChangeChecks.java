// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt's changedToUpIgnoreConsumed (renamed PointerChangeChecks).
package unnamed;

public final class PointerChangeChecks {
    public static boolean isReleased(g45 change) {
        return !change.d && change.h;
    }
}
