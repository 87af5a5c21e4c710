/*
 * Holds a SnapSample animation and its start time as mutable public fields.
 */
package unnamed;

public final class AnimationState extends AnimationBase {
    public SnapSample animation;
    public long startTime;
}
