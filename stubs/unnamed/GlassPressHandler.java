// Stand-in for the liquid-glass draw block (renamed GlassPressHandler): nothing is drawn.
package unnamed;

import kotlin.Unit;

public final class GlassPressHandler implements Callback {
    public GlassPressHandler(GlassPressState glass, int index) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
