// Stand-in for androidx.collection.MutableIntList (obfuscated ki4): a adds.
package unnamed;

public final class ki4 {
    final java.util.ArrayList<Integer> values;

    public ki4(int capacity) {
        values = new java.util.ArrayList<>(capacity);
    }

    public void a(int value) {
        values.add(value);
    }
}
