// Stand-in for androidx.collection.ObjectIntMapKt (renamed CounterDefaults): the empty map.
package unnamed;

public final class CounterDefaults {
    public static final ObjectIntCounter EMPTY = new ObjectIntCounter();
}
