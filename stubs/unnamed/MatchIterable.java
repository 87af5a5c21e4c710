// Stand-in for kotlin.text.MatchGroupCollection (named MatchIterable).
package unnamed;

public interface MatchIterable {
}
