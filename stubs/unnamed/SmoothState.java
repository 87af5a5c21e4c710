// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed SmoothState).
package unnamed;

public final class SmoothState {
    public float value;
}
