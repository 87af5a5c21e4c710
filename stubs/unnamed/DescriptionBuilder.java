// Stand-in for Guava's MoreObjects.ToStringHelper (renamed DescriptionBuilder): i72 is it.
package unnamed;

public abstract class DescriptionBuilder extends ToStringHelper {
}
