// Stand-in for a subcomposition host's slot (named SlotHost): the binding its effect sets, cleared on dispose.
package unnamed;

public class SlotHost {
    public SlotBinding slot;
}
