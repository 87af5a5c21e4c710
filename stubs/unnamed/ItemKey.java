// Stand-in for a lazy layout item's key (renamed ItemKey).
package unnamed;

public class ItemKey {
}
