// Stand-in for a list read by position (renamed IndexedList): getSize and get(index).
package unnamed;

public interface IndexedList {
    int getSize();

    Object get(int index);
}
