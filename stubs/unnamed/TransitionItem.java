// Stand-in for one item of an animation spec (renamed TransitionItem): a value and its weight.
package unnamed;

public final class TransitionItem {
    public final Object value;
    public final Object weight;

    public TransitionItem(Object value, Object weight) {
        this.value = value;
        this.weight = weight;
    }
}
