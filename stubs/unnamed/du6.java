// Stand-in for the owner an IndexedSlot reads its item from (obfuscated du6): its items by position.
package unnamed;

public class du6 {
    public ke2[] d;
}
