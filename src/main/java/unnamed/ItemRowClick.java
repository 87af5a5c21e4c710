/*
 * One callback is built per row and invoked without arguments; the five states belong to the
 * caller and are shared with the rest of the list, and invoking it only writes them and reads
 * nothing back.
 */
package unnamed;

/** A row's click (ItemRow): selects the item (its id and title) and clears the last press and tap positions. */
public final class ItemRowClick implements NoArgFunction {
    public final ItemData item;
    public final MutableStateValue selectedState;
    public final MutableStateValue labelState;
    public final MutableStateValue lastPressPositionState;
    public final MutableStateValue lastTapPositionState;
    public final int variant;

    public ItemRowClick(ItemData item, MutableStateValue selectedState, MutableStateValue labelState,
            MutableStateValue lastPressPositionState, MutableStateValue lastTapPositionState, int variant) {
        this.item = item;
        this.selectedState = selectedState;
        this.labelState = labelState;
        this.lastPressPositionState = lastPressPositionState;
        this.lastTapPositionState = lastTapPositionState;
        this.variant = variant;
    }

    /**
     * Each state is cast to MutableState3 before it is written, so every MutableStateValue passed
     * in must be one, or the tap throws ClassCastException.
     */
    @Override
    public Object invoke() {
        ((MutableState3) this.selectedState).setValue(this.item.id);
        ((MutableState3) this.labelState).setValue(this.item.title);
        ((MutableState3) this.lastPressPositionState).setValue(null);
        ((MutableState3) this.lastTapPositionState).setValue(null);
        return UnitResult.INSTANCE;
    }
}
