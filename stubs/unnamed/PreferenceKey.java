// Stand-in for a library's named preference/option key (renamed PreferenceKey): keys compare by identity.
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
