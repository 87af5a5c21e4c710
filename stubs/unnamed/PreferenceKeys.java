// Stand-in for the library's option keys (renamed PreferenceKeys): the one key PreferenceSet.merge combines field by field.
package unnamed;

public final class PreferenceKeys {
    public static final PreferenceKey MERGEABLE = new PreferenceKey("mergeable");
}
