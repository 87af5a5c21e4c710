// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (renamed): a label and the action.
package unnamed;

public final class SemanticsAction {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public SemanticsAction(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
