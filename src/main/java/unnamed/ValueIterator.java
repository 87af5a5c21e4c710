/*
 * Wraps an iterator over Map.Entry objects and yields each entry's value in the same order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator extends TransformingIterator {
    public ValueIterator(Iterator it) {
        super(it);
    }

    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
