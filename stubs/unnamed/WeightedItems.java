// Stand-in for a library value made of weighted items and a timing (new name; the decompile called it TransitionSpec, an animation spec's name here): ColorKt's createTransitionSpec and wrapSingleString build it.
package unnamed;

import java.util.List;

public final class WeightedItems {
    public final List<Object> items;
    public final Timing timing;

    public WeightedItems(List<Object> items, Timing timing) {
        this.items = items;
        this.timing = timing;
    }
}
