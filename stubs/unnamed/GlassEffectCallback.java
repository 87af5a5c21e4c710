// Stand-in for the liquid-glass effect's two blocks (renamed GlassEffectCallback): 0 the holder's registration
// effect, 1 the graphics-layer block; nothing is drawn, so both do nothing.
package unnamed;

import kotlin.Unit;

public final class GlassEffectCallback implements Callback {
    public GlassEffectCallback(GlassPressState glass, GlassHolder holder, int index) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
