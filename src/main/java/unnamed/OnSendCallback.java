package unnamed;

import kotlin.Unit;

/**
 * The group chat header's back button. Variant 1 (the group list) leaves the screen. Variant 0 (a
 * conversation) leaves the screen when it was opened for a given target, else goes back to the
 * group list.
 */
public final class OnSendCallback implements NoArgFunction {
    final NoArgFunction onBack;
    final boolean backFlag;
    final String backTarget;
    final MutableState3 loading;
    final MutableState3 mode;
    final MutableState3 selectedGroup;
    final int variant;

    public OnSendCallback(NoArgFunction onBack, boolean backFlag, String backTarget, MutableState3 loading,
            MutableState3 mode, MutableState3 selectedGroup, int variant) {
        this.onBack = onBack;
        this.backFlag = backFlag;
        this.backTarget = backTarget;
        this.loading = loading;
        this.mode = mode;
        this.selectedGroup = selectedGroup;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 1 || backTarget != null) {
            onBack.invoke();
        } else {
            selectedGroup.setValue(null);
            mode.setValue("list");
        }
        return Unit.INSTANCE;
    }
}
