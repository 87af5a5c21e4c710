/*
 * Records whether the target resolver has ever been passed as a value. The check is by reference,
 * and once the flag is set it stays true.
 */
package unnamed;

public final class MatchTargetListener implements TargetListener {
    public boolean matched;
    public final ShapeResolver target;

    public MatchTargetListener(ShapeResolver target) {
        this.target = target;
    }

    @Override
    public final void onTarget(AccessibilityKey key, Object value) {
        if (value == this.target) {
            this.matched = true;
        }
    }
}
