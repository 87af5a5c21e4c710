// Stand-in for androidx.collection's empty object list (renamed Collections2).
package unnamed;

public final class Collections2 {
    public static final ValueList EMPTY_LIST = new ValueList(0);
}
