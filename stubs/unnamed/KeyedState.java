// Stand-in for an immutable string map compared by value (VariantHolder's StateMap, retyped).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyedState {
    public static final KeyedState EMPTY = new KeyedState(new HashMap<String, String>());

    public final Map values;

    public KeyedState(Map<String, String> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedState && values.equals(((KeyedState) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
