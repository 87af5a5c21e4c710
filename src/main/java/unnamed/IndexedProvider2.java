/*
 * Single-method interface that returns an Item for a given index.
 */
package unnamed;

public interface IndexedProvider2 {
    public Item get(int currentIndex);
}
