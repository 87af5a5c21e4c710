// Stand-in for kotlin.Pair as a grid line's span (VariantHolder's ValuePair, retyped): item index and constraints.
package unnamed;

public final class SpanPair {
    public Object first;
    public Object second;
}
