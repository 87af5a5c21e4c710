// Stand-in for the liquid-glass library's composition locals (renamed LiquidGlassLocals). Without a theme the config has
// no style builder, so glassEffect leaves the modifier as it is (the engine draws nothing), and there is no glass holder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LiquidGlassLocals {
    public static final lz0 LOCAL_STYLE_HOLDER = new CompositionLocal(
            (Function0<Object>) () -> new GlassStyleHolder(new ProvidedValue(null, null, null, false), false));
    public static final lz0 LOCAL_GLASS_HOLDER = new CompositionLocal((Function0<Object>) () -> null);
}
