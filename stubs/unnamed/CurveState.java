// Stand-in for the state ColorKt.FloatArraysEffect animates (renamed CurveState); it is the effect's key.
package unnamed;

public final class CurveState {
}
