package unnamed;

import java.util.regex.Pattern;

/**
 * Loading this class compiles a ${...} pattern, which checks its syntax once.
 */
public abstract class PlaceholderPattern {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        // The compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
