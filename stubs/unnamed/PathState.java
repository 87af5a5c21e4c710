// Stand-in for a vector animation's path state (renamed PathState): the key of FloatArraysEffect.
package unnamed;

public final class PathState {
}
