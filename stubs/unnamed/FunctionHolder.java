// Stand-in for a glass style's graphics-layer block (renamed FunctionHolder): nothing is drawn.
package unnamed;

import kotlin.Unit;

public final class FunctionHolder implements Callback {
    public FunctionHolder(int index, GlassStyle style, Callable onChange) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
