package unnamed;

import kotlin.Unit;

/**
 * The group chat's "Thêm biểu cảm" [add an emoji] button: shows the emoji picker.
 */
public final class CaptionContent implements NoArgFunction {
    final ExtraHandler handler;
    final ExtraState state;
    final MutableState3 pickerShown;

    public CaptionContent(ExtraHandler handler, ExtraState state, MutableState3 pickerShown, int variant) {
        this.handler = handler;
        this.state = state;
        this.pickerShown = pickerShown;
    }

    @Override
    public Object invoke() {
        pickerShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
