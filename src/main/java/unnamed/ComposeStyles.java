/*
 * Declares a composition local with a default and builds a remembered kb from the lb it provides.
 */
package unnamed;

public abstract class ComposeStyles {
    public static final lz0 defaultLocalProvider = new lz0(0, new cn4(3));

    public static final nc4 wrapModifier(nc4 inputModifier) {
        return inputModifier.d(new dv4());
    }

    public static final kb rememberStyle(hy0 composer) {
        ij2 wmImpl = (ij2) composer;
        wmImpl.g0(282942128);

        lb styleValues = (lb) wmImpl.l(defaultLocalProvider);

        // When no lb is provided the method returns null, but it still calls r(false) so that g0
        // and r stay paired on both exits.
        if (styleValues == null) {
            wmImpl.r(false);
            return null;
        }

        boolean constantKey = wmImpl.h(styleValues);
        Object rememberedValue = wmImpl.U();

        // A new kb is built from the four lb values when wmImpl.h reports a changed lb, or when
        // nothing is stored yet (gy0.a). Otherwise the cached instance is reused.
        if (constantKey || rememberedValue == gy0.a) {
            kb resolvedStyle = new kb(styleValues.a, styleValues.b, styleValues.c, styleValues.d);
            wmImpl.q0(resolvedStyle);
            rememberedValue = resolvedStyle;
        }

        kb result = (kb) rememberedValue;
        wmImpl.r(false);
        return result;
    }
}
