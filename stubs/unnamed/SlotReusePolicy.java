// Stand-in for Compose's SubcomposeSlotReusePolicy (renamed SlotReusePolicy).
package unnamed;

public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
