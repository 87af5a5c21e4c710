// Stand-in for the other state ColorKt.FloatArraysEffect animates (renamed PathState); it is the effect's key.
package unnamed;

public final class PathState {
}
