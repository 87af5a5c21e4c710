/*
 * A clickable settings node that reports its enabled flag to accessibility semantics: on each
 * extra-semantics pass it boxes the current value of enabled and sets it under STATE_KEY on the
 * given listener.
 */
package unnamed;

public final class BooleanSettingItem extends ClickableNodeBase {
    /**
     * Read again on every semantics pass, so the reported state follows the value last assigned
     * here.
     */
    public boolean enabled;

    public BooleanSettingItem(SessionSource sessionSource, IndicationFactory indication, boolean focusable, boolean clickEnabled, String label, RoleValue role, Function0Content onClick) {
        super(sessionSource, indication, focusable, clickEnabled, label, role, onClick);
    }

    @Override
    public final void applyExtraSemantics(TargetListener targetListener) {
        boolean value = this.enabled;
        PropertyRef[] properties = SemanticsProperties.PROPERTIES;
        SemanticsKey key = SemanticsKeys.STATE_KEY;
        PropertyRef property = SemanticsProperties.PROPERTIES[25];
        Boolean boxedValue = value;
        targetListener.set(key, boxedValue);
    }
}
