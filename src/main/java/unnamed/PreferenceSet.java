/*
 * Describes a keyed set of preference values, each tagged with a PrefSource, and layers two such
 * sets with merge. merge copies the second set into a builder, writes each key of the first set
 * over it through mergeInto, and freezes the result as an ImmutablePreferenceSet.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public interface PreferenceSet {
    Object getOrDefault(PreferenceKey key, Object obj);

    Set getAll(PreferenceKey key);

    PrefSource getSource(PreferenceKey key);

    Object getValue(PreferenceKey key);

    boolean contains(PreferenceKey key);

    Set keys();

    Object replace(PreferenceKey key, PrefSource source);

    void visit(PreferenceVisitor visitor);

    static ImmutablePreferenceSet merge(PreferenceSet preferenceSet, PreferenceSet preferenceSet2) {
        // If both sets are null the result is the shared EMPTY set; if only the first is null, the
        // result is a copy of the second.
        if (preferenceSet == null && preferenceSet2 == null) {
            return ImmutablePreferenceSet.EMPTY;
        }
        PreferenceSetBuilder preferenceSetBuilderFrom = preferenceSet2 != null ? PreferenceSetBuilder.from(preferenceSet2) : PreferenceSetBuilder.create();
        if (preferenceSet != null) {
            Iterator<PreferenceKey> it = preferenceSet.keys().iterator();
            while (it.hasNext()) {
                mergeInto(preferenceSetBuilderFrom, preferenceSet2, preferenceSet, it.next());
            }
        }
        return ImmutablePreferenceSet.build(preferenceSetBuilderFrom);
    }

    // For the MERGEABLE key, parts left unset in the overriding entry are taken from the base entry.
    static void mergeInto(PreferenceSetBuilder preferenceSetBuilder, PreferenceSet preferenceSet, PreferenceSet preferenceSet2, PreferenceKey preferenceKey) {
        // Here preferenceSet is the base and preferenceSet2 the override. Override fields win
        // unless the value or lifetime is null or the version is 0. For example, an override of
        // (null, L1, 0) over a base of (V, L0, 3) gives (V, L1, 3).
        if (Objects.equals(preferenceKey, PreferenceKeys.MERGEABLE)) {
            PreferenceEntry preferenceEntry = (PreferenceEntry) preferenceSet2.getOrDefault(preferenceKey, null);
            PreferenceEntry preferenceEntry2 = (PreferenceEntry) preferenceSet.getOrDefault(preferenceKey, null);
            PrefSource source = preferenceSet2.getSource(preferenceKey);
            // A missing override entry falls back to the base entry, which is stored under the
            // override's source.
            if (preferenceEntry == null) {
                preferenceEntry = preferenceEntry2;
            } else if (preferenceEntry2 != null) {
                Object miscHelpers = preferenceEntry2.value;
                Lifetime lifetime = preferenceEntry2.lifetime;
                int i = preferenceEntry2.version;
                Object miscHelpers2 = preferenceEntry.value;
                if (miscHelpers2 == null) {
                    miscHelpers2 = miscHelpers;
                }
                Lifetime lifetime2 = preferenceEntry.lifetime;
                if (lifetime2 != null) {
                    lifetime = lifetime2;
                }
                int i2 = preferenceEntry.version;
                if (i2 == 0) {
                    i2 = i;
                }
                preferenceEntry = new PreferenceEntry(miscHelpers2, lifetime, i2);
            }
            preferenceSetBuilder.put(preferenceKey, source, preferenceEntry);
            return;
        }
        // Every other key is copied from the override together with its source, replacing whatever
        // the base held.
        preferenceSetBuilder.put(preferenceKey, preferenceSet2.getSource(preferenceKey), preferenceSet2.getValue(preferenceKey));
    }
}
