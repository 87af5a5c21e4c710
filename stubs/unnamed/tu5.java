// Stand-in for kotlinx.coroutines.internal.Segment (obfuscated tu5): a select clause's registration slot.
package unnamed;

public abstract class tu5 {
    /** onCancellation(index, ...): the slot at index is given up. */
    public abstract void m(int index, int context);
}
