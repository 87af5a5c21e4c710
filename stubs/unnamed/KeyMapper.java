// Stand-in for a lazy list's key lambda (named KeyMapper): the item is its own key.
package unnamed;

public final class KeyMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public KeyMapper(int variant) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
