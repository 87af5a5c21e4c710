/*
 * Base measure policy whose four intrinsic-size queries each throw IllegalStateException with the
 * message given at construction. Subclasses supply the rest of BoxMeasurePolicy, and any intrinsic
 * measurement of a layout that uses this policy fails.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements BoxMeasurePolicy {
    public final String message;

    public UnsupportedMeasurePolicy(String str) {
        this.message = str;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope scope, List list, int i) {
        // Calling toString on a null message throws NullPointerException, so a policy built with
        // null fails with that instead.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
