// Stand-in for kotlin.text.MatchResult (named RegexMatch).
package unnamed;

public interface RegexMatch {
}
