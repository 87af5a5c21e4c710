// Stand-in for kotlin.text.MatcherMatchResult (obfuscated f44): the match and the input it was found in.
package unnamed;

import java.util.regex.Matcher;

public final class f44 {
    public final Matcher matcher;
    public final CharSequence input;

    public f44(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
