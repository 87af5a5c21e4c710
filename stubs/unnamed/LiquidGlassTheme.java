// Stand-in for the liquid-glass library's theme keys (renamed LiquidGlassTheme): the glass modifier-local key, the
// enclosing glass (none) and whether the glass effect is on (off).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LiquidGlassTheme {
    public static final ModifierLocalKey GLASS_KEY = new ModifierLocalKey();
    public static final lz0 LOCAL_PARENT_GLASS = new CompositionLocal((Function0<Object>) () -> null);
    public static final lz0 LOCAL_USE_GLASS_EFFECT = new CompositionLocal((Function0<Object>) () -> false);
}
