/*
 * One callback class whose action code picks one of several behaviours, all sharing a density and
 * a mutable state. Codes 0 to 3 convert the low 32 bits of a packed pixel size to dp and store the
 * result. Codes 4 and 6 build a magnifier modifier whose size callback is a new instance with code
 * 5 or 7. Code 5 and every other code convert a dp size to packed pixels and store it. Every path
 * except codes 4 and 6 returns the unit value.
 */
package unnamed;

import android.os.Build;

public final class MagnifierAction implements Callback {
    public final int action;
    public final ScreenDensity density;
    public final MutableState3 state;

    public MagnifierAction(ScreenDensity density, MutableState3 state, int action) {
        this.action = action;
        this.density = density;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        ScreenDensity density = this.density;
        MutableState3 mutableState = this.state;
        UnitValue unit = UnitValue.INSTANCE;
        UiModifier modifier = null;

        switch (action) {
            case 0: {
                // Masking with 4294967295L keeps only the low 32-bit half of the packed long
                // before the int cast, so packed (10 << 32) | 20 yields 20 pixels.
                float dp = density.pxIntToDp((int) (((PackedSize) arg).packed & 4294967295L));
                mutableState.setValue(new DpValue(dp));
                return unit;
            }
            case 1: {
                float dp = density.pxIntToDp((int) (((PackedSize) arg).packed & 4294967295L));
                mutableState.setValue(new DpValue(dp));
                return unit;
            }
            case 2: {
                float dp = density.pxIntToDp((int) (((PackedSize) arg).packed & 4294967295L));
                mutableState.setValue(new DpValue(dp));
                return unit;
            }
            case 3: {
                float dp = density.pxIntToDp((int) (((PackedSize) arg).packed & 4294967295L));
                mutableState.setValue(new DpValue(dp));
                return unit;
            }
            case 4: {
                kotlin.jvm.functions.Function0 source = (kotlin.jvm.functions.Function0) arg;
                MergedLambda center = new MergedLambda(11, source);
                MagnifierAction onSize = new MagnifierAction(density, mutableState, 5);
                if (MagnifierSupport.isSupported()) {
                    // API level 28 exactly gets its own platform variant, and any other supported
                    // level uses the default one.
                    modifier = MagnifierSupport.createModifier(center, onSize, Build.VERSION.SDK_INT == 28 ? MagnifierPlatforms.API_28 : MagnifierPlatforms.DEFAULT);
                } else {
                    Diagnostics.report("Magnifier is only supported on API level 28 and higher.");
                }
                // Returns null when the magnifier is unsupported, after the diagnostic has been
                // reported.
                return modifier;
            }
            case 5: {
                PackedDpSize size = (PackedDpSize) arg;
                int width = density.dpToPxInt(PackedDpSize.width(size.packed));
                // Packs width into the high 32 bits and height into the low 32 bits; the
                // 0xffffffffL mask stops a negative height from sign-extending over the width
                // bits, so width 10 and height 20 give (10 << 32) | 20.
                long packed = density.dpToPxInt(PackedDpSize.height(size.packed)) & 0xffffffffL | (long) width << 32;
                mutableState.setValue(new PackedSize(packed));
                return unit;
            }
            case 6: {
                kotlin.jvm.functions.Function0 source = (kotlin.jvm.functions.Function0) arg;
                MergedLambda center = new MergedLambda(12, source);
                MagnifierAction onSize = new MagnifierAction(density, mutableState, 7);
                if (MagnifierSupport.isSupported()) {
                    modifier = MagnifierSupport.createModifier(center, onSize, Build.VERSION.SDK_INT == 28 ? MagnifierPlatforms.API_28 : MagnifierPlatforms.DEFAULT);
                } else {
                    Diagnostics.report("Magnifier is only supported on API level 28 and higher.");
                }
                return modifier;
            }
            default: {
                PackedDpSize size = (PackedDpSize) arg;
                int width = density.dpToPxInt(PackedDpSize.width(size.packed));
                long packed = density.dpToPxInt(PackedDpSize.height(size.packed)) & 0xffffffffL | (long) width << 32;
                mutableState.setValue(new PackedSize(packed));
                return unit;
            }
        }
    }
}
