// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (renamed SlotIdSet): over a LinkedSlotSet.
package unnamed;

public final class SlotIdSet {
    public final LinkedSlotSet backing = new LinkedSlotSet();

    public boolean remove(Object slotId) {
        return backing.remove(slotId);
    }
}
