// Stand-in for kotlin.collections.builders.ListBuilder (renamed ItemList): an ArrayList.
package unnamed;

public class ItemList extends java.util.ArrayList<Object> {
}
