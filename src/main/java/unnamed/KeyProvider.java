package unnamed;

import kotlin.jvm.functions.Function1;

/** Small lambdas of one argument, by variant; 19 and 20 (the location picker's lists): an item is its own key. */
public class KeyProvider implements Function1<Object, Object> {
    public final int variant;

    public KeyProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        if (variant != 19 && variant != 20) {
            throw new UnsupportedOperationException("KeyProvider " + variant);
        }
        return item;
    }
}
