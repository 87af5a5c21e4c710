// Stand-in for kotlin.text.Regex (obfuscated jh5): X is its pattern.
package unnamed;

import java.util.regex.Pattern;

public class jh5 {
    public final Pattern X;

    public jh5(String pattern) {
        this.X = Pattern.compile(pattern);
    }
}
