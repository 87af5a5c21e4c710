// Stand-in for kotlin.text.StringsKt (renamed StringExtensions): the statics of StringUtils, and split's limit check.
package unnamed;

public final class StringExtensions extends StringUtils {
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
