// Stand-in for Guava's CharMatcher.NamedFastMatcher (obfuscated co0): a served CharMatcher named by its description.
package unnamed;

public abstract class co0 extends com.google.common.base.CharMatcher {
    public final String description;

    public co0(String description) {
        this.description = description;
    }

    @Override
    public final String toString() {
        return description;
    }
}
