// Stand-in for Guava's MoreObjects.ToStringHelper under its own name; i72 (its obfuscated name) is the one implementation.
package unnamed;

public abstract class ToStringHelper implements ToStringBuilder {
    /** add(name, value), value first as the callers pass it. */
    public abstract ToStringHelper add(Object value, String name);
}
