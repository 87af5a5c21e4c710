package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A moment menu item's two slots: 0 its label (the entry's text), 1 its leading icon (none).
 */
public final class MomentLambda implements Function2<Object, Object, Object> {
    public final MomentEntry entry;
    public final int index;

    public MomentLambda(MomentEntry entry, int index) {
        this.entry = entry;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (index == 0) {
            ImageInfoText.text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (hy0) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
