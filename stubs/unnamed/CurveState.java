// Stand-in for a vector animation's curve state (renamed CurveState): the key of FloatArraysEffect.
package unnamed;

public final class CurveState {
}
