package unnamed;

import kotlin.Unit;

/**
 * The group list's create button: starts a draft group with the members the screen was given.
 */
public final class AvatarPickerCallback implements NoArgFunction {
    final MutableState3 memberSelection;
    final MutableState3 draftSource;
    final MutableState3 mode;

    public AvatarPickerCallback(MutableState3 memberSelection, MutableState3 draftSource, MutableState3 mode,
            int variant) {
        this.memberSelection = memberSelection;
        this.draftSource = draftSource;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        memberSelection.setValue(draftSource.getValue());
        mode.setValue("draft");
        return Unit.INSTANCE;
    }
}
