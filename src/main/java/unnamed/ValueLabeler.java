/*
 * Two-argument function whose mode picks either a comparator that orders integers by distance from
 * anchor or a composable that shows anchor as text. Modes 1 and 2 show the plain number, and any
 * other mode shows a formatted label built from anchor + 1.
 */
package unnamed;

import kotlin.Unit;

public final class ValueLabeler implements Function2 {

    public final int mode;

    public final int anchor;

    /**
     * The first argument becomes anchor and the second becomes mode, the reverse of the field
     * order.
     */
    public ValueLabeler(int i, int i2) {
        this.mode = i2;
        this.anchor = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.anchor;
        switch (this.mode) {
            case 0: {
                int iIntValue = (Integer) obj;
                int iIntValue2 = (Integer) obj2;
                int iAbs = Math.abs(iIntValue - i) - Math.abs(iIntValue2 - i);
                // Values closer to anchor sort first, and equal distances fall back to natural
                // order. With anchor 5, comparing 3 with 7 gives a distance of 2 each, so the
                // result is signum(3 - 7) = -1. Comparing 4 with 8 gives 1 - 3, so -1.
                return iAbs == 0 ? Integer.signum(iIntValue - iIntValue2) : Integer.signum(iAbs);
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(String.valueOf(i), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.X(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(String.valueOf(i), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composerImpl2.a0();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.X(changed & 1, (changed & 3) != 2)) {
                    // The label puts anchor + 1 between the fixed prefix and suffix, so anchor 0
                    // shows as 1.
                    TextKt.b(ComposerInserts.format(i + 1, "Màu nền ", " · #RRGGBB hoặc #RRGGBBAA"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composerImpl3.a0();
                }
                return unit;
            }
        }
    }
}
