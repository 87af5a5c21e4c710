/*
 * Holds a key string together with a MergeFunction and a mutable isLocked flag. The constructors
 * chain down to the two-argument one, which defaults the function to MergeFunction.DEFAULT and
 * leaves isLocked false.
 */
package unnamed;

public final class AccessibilityKey {
    public final String key;
    public final MergeFunction valueFactory;
    public boolean isLocked;

    /**
     * The int argument is not read, and this form always ends with isLocked set to true.
     */
    public AccessibilityKey(String str, int i) {
        this(str, false, MergeFunction.DEFAULT);
        this.isLocked = true;
    }

    public AccessibilityKey(String str, boolean z, MergeFunction mergeFunction) {
        this(str, mergeFunction);
        this.isLocked = z;
    }

    @Override
    public final String toString() {
        return LogFormatter.concat("AccessibilityKey: ", this.key);
    }

    public AccessibilityKey(String str, MergeFunction mergeFunction) {
        this.key = str;
        this.valueFactory = mergeFunction;
    }

    public AccessibilityKey(String str) {
        this(str, MergeFunction.DEFAULT);
    }
}
