// Stand-in for androidx.compose.material3.AlertDialog's content (renamed ProgressBars): ComposeUtils2's dialog node.
package unnamed;

public final class ProgressBars {
    /** content(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, colors..., properties). */
    public static void content(UiCallback onDismiss, ComposableLambda content, UiModifier modifier, UiSlot title, UiSlot body,
            UiSlot footer, ShapeSpec shape, long containerColor, long contentColor, long accentColor, long trackColor,
            SheetProperties properties, Object composer, int changed, int changed1) {
        ComposeUtils2.AlertDialog(onDismiss, content, modifier, title, body, footer, shape, containerColor, contentColor,
                accentColor, trackColor, properties, (hy0) composer, changed, changed1, 0);
    }
}
