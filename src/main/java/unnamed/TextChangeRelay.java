/*
 * Forwards a text value change to the listener only when Intrinsics.isCurrent matches the relay
 * held in the slot against this one. A relay that is no longer current stays silent.
 */
package unnamed;

public final class TextChangeRelay {
    public final PendingSlot slot;
    public final TextValueListener listener;

    public TextChangeRelay(PendingSlot slot, TextValueListener listener) {
        this.slot = slot;
        this.listener = listener;
    }

    public final void onChange(TextFieldValue oldValue, TextFieldValue newValue) {
        TextChangeRelay v = (TextChangeRelay) slot.holder.get();
        if (Intrinsics.isCurrent(v, this)) {
            listener.onValueChange(oldValue, newValue);
        }
    }
}
