// A lazy list's item content over a list (named ListItemLambda): the first commit has no body for it; it shows nothing.
package unnamed;

public final class ListItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public ListItemLambda(java.util.List items, Object first, Object second, Object third, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
