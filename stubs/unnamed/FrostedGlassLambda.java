// Stand-in for the liquid-glass frosted fallback's draw block (renamed FrostedGlassLambda): nothing is drawn.
package unnamed;

import kotlin.Unit;

public final class FrostedGlassLambda implements Callback {
    public FrostedGlassLambda(BaseGlassStyle style, ProvidedValue config, GlassStyleHolder holder, GlassParams params,
            LayoutDirection layoutDirection, Density density, int index) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
