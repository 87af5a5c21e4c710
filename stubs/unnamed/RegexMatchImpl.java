// Stand-in for kotlin.text.MatcherMatchResult (named RegexMatchImpl): kotlin.text.MatchResult does the work.
package unnamed;

public final class RegexMatchImpl implements RegexMatch {
    public final kotlin.text.MatchResult result;

    public RegexMatchImpl(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public RegexMatch nextMatch() {
        kotlin.text.MatchResult next = result.next();
        return next == null ? null : new RegexMatchImpl(next);
    }
}
