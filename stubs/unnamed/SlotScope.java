// Stand-in for SubcomposeLayoutState's node setters (renamed SlotScope): which of the holder's three (0 active, 1 reusable,
// 2 precompose).
package unnamed;

public class SlotScope {
    public final SubcomposeSlotHolder holder;
    public final int kind;

    public SlotScope(SubcomposeSlotHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
