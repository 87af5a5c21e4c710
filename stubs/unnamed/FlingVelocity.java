// Stand-in for androidx.compose.ui.unit.Velocity (renamed FlingVelocity): x and y packed high and low.
package unnamed;

public final class FlingVelocity {
    public long packedValue;
}
