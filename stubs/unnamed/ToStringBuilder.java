// Stand-in for Guava's MoreObjects.ToStringHelper under a third name (renamed ToStringBuilder): ToStringHelper (i72) is it.
package unnamed;

public interface ToStringBuilder {
    ToStringBuilder add(Object value, String name);
}
