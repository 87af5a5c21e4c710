// Stand-in for a reflected field a RecyclerView helper keeps (named RecyclerViewCompat): none is looked up here.
package unnamed;

public final class RecyclerViewCompat {
    public static java.lang.reflect.Field layoutField;
}
