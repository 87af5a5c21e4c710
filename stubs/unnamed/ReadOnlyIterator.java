// Stand-in for Guava's UnmodifiableListIterator (named ReadOnlyIterator): the stand-in of that name.
package unnamed;

public class ReadOnlyIterator extends UnmodifiableListIterator {
    public ReadOnlyIterator(java.util.ListIterator<Object> it) {
        super(it);
    }
}
