/*
 * Implements a character matcher that matches no character, shared through the NONE instance.
 */
package unnamed;

import java.util.Objects;

public final class NoneMatcher extends co0 {
    public static final NoneMatcher NONE = new NoneMatcher("CharMatcher.none()");

    public NoneMatcher(String str) {
        super(str);
    }

    @Override
    public final int countIn(CharSequence charSequence) {
        // The sequence must still be non-null, even though no character can ever be counted.
        Objects.requireNonNull(charSequence);
        return 0;
    }

    @Override
    public final boolean matches(char c) {
        return false;
    }
}
