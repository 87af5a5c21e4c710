/*
 * Carries a single value, taken from either a gd0 or any object. It prints the value as, e.g.,
 * "[Result: <Value: 5>]" for a value of 5.
 */
package unnamed;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(gd0 obj) {
        this.value = obj;
    }

    /** A suspend member's result (ResultContinuation's). */
    public ResultWrapper(Object obj) {
        this.value = obj;
    }

    @Override
    public final String toString() {
        String text = "Value: " + this.value;
        return "[Result: <" + text + ">]";
    }
}
