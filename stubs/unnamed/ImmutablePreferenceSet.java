// Stand-in for an immutable option bundle (renamed ImmutablePreferenceSet): each key's source and value, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ImmutablePreferenceSet {
    public static final ImmutablePreferenceSet EMPTY = new ImmutablePreferenceSet(new LinkedHashMap<>());

    final Map<PreferenceKey, Object[]> entries;

    ImmutablePreferenceSet(Map<PreferenceKey, Object[]> entries) {
        this.entries = entries;
    }

    /** A copy of the builder's entries. */
    public static ImmutablePreferenceSet build(PreferenceSetBuilder builder) {
        return new ImmutablePreferenceSet(new LinkedHashMap<>(builder.entries));
    }
}
