// Stand-in for kotlinx.coroutines.selects.SelectImplementation as its clause data (CompositionSlot) reads it.
package unnamed;

public class SelectClauseOwner {
    /** What a clause's segment is told on cancellation. */
    public int X;
}
