// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (renamed Work): a label and the action.
package unnamed;

public final class Work {
    public final String label;
    public final Object action;

    public Work(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
