// Stand-in for a mutable option bundle (renamed PreferenceSetBuilder): the bundle whose entries put sets.
package unnamed;

import java.util.LinkedHashMap;

public final class PreferenceSetBuilder extends ImmutablePreferenceSet {
    PreferenceSetBuilder() {
        super(new LinkedHashMap<>());
    }

    public static PreferenceSetBuilder create() {
        return new PreferenceSetBuilder();
    }

    /** A builder holding every key of set, with its source and value. */
    public static PreferenceSetBuilder from(PreferenceSet set) {
        PreferenceSetBuilder builder = create();
        for (Object key : set.keys()) {
            builder.put((PreferenceKey) key, set.getSource((PreferenceKey) key), set.getValue((PreferenceKey) key));
        }
        return builder;
    }

    public void put(PreferenceKey key, PrefSource source, Object value) {
        entries.put(key, new Object[] {source, value});
    }
}
