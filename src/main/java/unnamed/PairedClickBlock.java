package unnamed;

/**
 * The pointer block of a bottom-bar side button (ColorKt.RenderBottomBar): a tap runs onClick, a
 * long press the secondary action. The engine has no gestures; the button's content is clickable.
 */
public final class PairedClickBlock implements UiSlot, UiBlock {
    public final UiCallback onClick;
    public final UiCallback onSecondary;
    public final int kind;

    public PairedClickBlock(UiCallback onClick, UiCallback onSecondary, int kind) {
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The block as ColorKt hands it to the pointer modifier (a UiBlock): no gestures here. */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
