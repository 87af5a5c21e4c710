// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (renamed DecayModel): FlingAnimation reads it.
package unnamed;

public interface DecayModel {
    float getVelocity(float initialVelocity, long playTimeNanos);

    float getFriction();
}
