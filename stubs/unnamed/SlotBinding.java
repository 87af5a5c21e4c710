// Stand-in for a slot's binding of state, holder and content (named SlotBinding).
package unnamed;

public final class SlotBinding {
    public final SlotState state;
    public final SubcomposeSlotHolder holder;
    public final SlotContent content;

    public SlotBinding(SlotState state, SubcomposeSlotHolder holder, SlotContent content) {
        this.state = state;
        this.holder = holder;
        this.content = content;
    }
}
