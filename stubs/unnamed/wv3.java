// Stand-in for a map entry (obfuscated wv3): a the key.
package unnamed;

import java.util.Map;

/**
 * An immutable key-value pair; setValue always throws UnsupportedOperationException.
 */
public final class wv3 implements Map.Entry {
    public final Object a;
    public final Object value;

    public wv3(Object key, Object value) {
        this.a = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return a;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object v) {
        throw new UnsupportedOperationException();
    }
}
