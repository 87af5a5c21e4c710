/*
 * Wraps nextMatch as a one-argument function: invoke casts its argument to RegexMatch, rejects
 * null through getClass, and returns RegexMatchImpl.nextMatch. INSTANCE is one shared instance.
 */
package unnamed;

public final class MatchNextFunction extends FunctionReferenceBase implements Callback {
    public static final MatchNextFunction INSTANCE = new MatchNextFunction(1, RegexMatch.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object matchResult) {
        RegexMatch match = (RegexMatch) matchResult;
        match.getClass();
        return ((RegexMatchImpl) match).nextMatch();
    }

    public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
