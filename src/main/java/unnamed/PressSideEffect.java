package unnamed;

import kotlin.Unit;

/** The glass press's SideEffect: after each composition it hands the press's specular, scales, size, mask and lift to its listener. */
public final class PressSideEffect implements NoArgFunction {
    public final PressListener listener;
    public final SpecularRect specular;
    public final float scaleX;
    public final float scaleY;
    public final long size;
    public final BitmapHolder mask;
    public final float lift;

    public PressSideEffect(PressListener listener, SpecularRect specular, float scaleX, float scaleY, long size,
            BitmapHolder mask, float lift) {
        this.listener = listener;
        this.specular = specular;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.size = size;
        this.mask = mask;
        this.lift = lift;
    }

    @Override
    public Object invoke() {
        if (listener != null) {
            listener.onPress(specular, scaleX, scaleY, size, mask, lift);
        }
        return Unit.INSTANCE;
    }
}
