// Stand-in for the error card's layout callback (renamed FloatUpdateCallback): the engine lays nothing out, so it is
// never called.
package unnamed;

import kotlin.Unit;

public final class FloatUpdateCallback implements Callback {
    public FloatUpdateCallback(FloatStateCell offset, int index) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
