// Stand-in for androidx.datastore.preferences.core.Preferences.Key (named MomentRequest): a preference's name.
package unnamed;

public final class MomentRequest {
    public final String name;

    public MomentRequest(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MomentRequest && name.equals(((MomentRequest) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
