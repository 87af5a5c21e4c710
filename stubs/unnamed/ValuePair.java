// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed ValuePair): implemented by ValuePairImpl.
package unnamed;

public interface ValuePair {
    Object getInitialState();

    Object getTargetState();
}
