// Stand-in for com.google.android.gms.common.Feature (obfuscated j42): an API feature's name and version.
package unnamed;

public final class j42 {
    public final String name;
    public final long version;

    public j42(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
