// Stand-in for androidx.collection.MutableIntList (named ActionHandler2 in DualBuffer, another meaning than the stand-in
// ActionHandler2, a MutableIntState): add(int).
package unnamed;

public final class IntList {
    public int[] content;
    public int size;

    public IntList(int capacity) {
        content = new int[Math.max(capacity, 1)];
    }

    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
