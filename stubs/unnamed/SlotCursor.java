// Stand-in for androidx.compose.runtime.SlotReader (renamed): the engine keeps no flat slot array, so the cursor is always at its end.
package unnamed;

public final class SlotCursor {
    public int current;
    public int end;
    public Object[] slots = new Object[0];

    public Object slotAt(Object[] slots, int index) {
        return slots[index];
    }
}
