// Stand-in for androidx.compose.foundation's AbstractClickableNode (named ClickableNodeBase): keeps its arguments;
// applyExtraSemantics adds a subclass's semantics.
package unnamed;

/**
 * Only stores its arguments; unlike Compose's clickable node, it handles no pointer input, focus
 * or semantics.
 */
public abstract class ClickableNodeBase {
    public SessionSource interactionSource;
    public IndicationFactory indication;
    public boolean focusable;
    public boolean enabled;
    public String onClickLabel;
    public RoleValue role;
    public Function0Content onClick;

    public ClickableNodeBase(SessionSource interactionSource, IndicationFactory indication, boolean focusable, boolean enabled,
            String onClickLabel, RoleValue role, Function0Content onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.focusable = focusable;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void applyExtraSemantics(TargetListener targetListener) {
    }
}
