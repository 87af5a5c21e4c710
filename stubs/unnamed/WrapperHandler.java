// Stand-in for a glass style's draw block (renamed WrapperHandler): nothing is drawn.
package unnamed;

import kotlin.Unit;

public final class WrapperHandler implements Callback {
    public WrapperHandler(AnimatableState layer, GlassStyle style, Callable onChange, int index) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
