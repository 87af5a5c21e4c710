// Stand-in for a lazy layout item (obfuscated fv5): a its key; f.b.d(index) the item its content holds at index
// (ThunkProvider 1): the engine keeps none.
package unnamed;

public class fv5 {
    public Object a;
    public final Content f = new Content();

    public static final class Content {
        public final Items b = new Items();
    }

    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public Object d(int index) {
            return items.get(index);
        }
    }
}
