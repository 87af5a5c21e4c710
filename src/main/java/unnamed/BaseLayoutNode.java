/*
 * Abstract base that builds its TransitionState parent with null for both constructor arguments.
 */
package unnamed;

public abstract class BaseLayoutNode extends TransitionState {
    protected BaseLayoutNode() {
        super(null, null);
    }
}
