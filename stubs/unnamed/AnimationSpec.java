// Stand-in for androidx.compose.animation.core.AnimationState (renamed AnimationSpec): the animated value, an engine
// state. Nothing animates: the value is set, not interpolated.
package unnamed;

public class AnimationSpec {
    public final MutableValueState value;
    /** The bar's press and settle animation specs (nothing animates here). */
    public Object pressSpec;
    public Object settleSpec;

    public AnimationSpec(Object initial) {
        value = States.mutable(initial);
    }
}
