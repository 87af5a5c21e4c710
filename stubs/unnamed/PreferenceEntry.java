// Stand-in for the value under PreferenceKeys.MERGEABLE (renamed PreferenceEntry): three parts merged one by one.
package unnamed;

public final class PreferenceEntry {
    public final Object value;
    public final Lifetime lifetime;
    public final int version;

    public PreferenceEntry(Object value, Lifetime lifetime, int version) {
        this.value = value;
        this.lifetime = lifetime;
        this.version = version;
    }
}
