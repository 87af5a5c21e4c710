// Stand-in for the item an IndexedProvider2 returns by index (named Item; nothing else is known of it).
package unnamed;

public interface Item {
}
