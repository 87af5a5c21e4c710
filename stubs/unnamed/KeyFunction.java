// Stand-in for a lazy list's key lambda (named KeyFunction): the item is its own key.
package unnamed;

public final class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public KeyFunction(int variant) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
