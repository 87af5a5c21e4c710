/*
 * Function that, when invoked with a UiComposer, calls IndexedItems.item with the stored start
 * value and flags and with endValue passed through ChangedFlags.update, then returns the unit
 * value. The second argument is ignored.
 */
package unnamed;

public final class IntArgLambda implements TwoArgFunction {
    public final int startValue;
    public final int endValue;
    public final int flags;
    public final int kind;

    public IntArgLambda(int startValue, int endValue, int flags, int kind) {
        this.kind = kind;
        this.startValue = startValue;
        this.endValue = endValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) p1;
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets the low bit before the update, so endValue 6 is passed on as 7.
                IndexedItems.item(this.startValue, composer, ChangedFlags.update(this.endValue | 1), this.flags);
                return unit;
            default:
                IndexedItems.item(this.startValue, composer, ChangedFlags.update(this.endValue | 1), this.flags);
                return unit;
        }
    }
}
