// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed TransitionSpecHolder): value to vector.
package unnamed;

public final class TransitionSpecHolder {
    public final Callback toVector;

    public TransitionSpecHolder(Callback toVector) {
        this.toVector = toVector;
    }
}
