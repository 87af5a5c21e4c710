// Stand-in for a Compose animation's target state (renamed AnimationTarget): the transition spec's two states, not read.
package unnamed;

public interface AnimationTarget {
}
