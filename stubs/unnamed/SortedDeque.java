// Stand-in for kotlin.Unit (renamed SortedDeque): INSTANCE is the one value.
package unnamed;

public final class SortedDeque {
    public static final SortedDeque INSTANCE = new SortedDeque();
}
