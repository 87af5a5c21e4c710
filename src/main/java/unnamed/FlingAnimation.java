package unnamed;

import android.content.Context;

/**
 * Produces fling velocities from a decay model; friction comes from the model, or is 8 when built
 * from a context.
 */
public final class FlingAnimation {
   public Object state;
   // Either the decay model or the application context, depending on the constructor used.
   public final Object source;
   public Object velocityVector;
   public Object fallback;
   public final float friction;

   public FlingAnimation(Context context) {
      this.source = context != null ? context.getApplicationContext() : null;
      this.velocityVector = DefaultScale.DEFAULT;
      if (context == null) {
         this.fallback = DefaultKey.DEFAULT;
      }
      this.friction = 8.0F;
   }

   // Lazily creates the velocity vector, then fills each component from the decay model.
   public Vector2D updateVelocity(long deltaTimestamp, Vector2D initialVelocityVector, Vector2D initialTargetVector) {
      // A model-built instance starts with no vector, so the first call copies the shape of
      // initialVelocityVector. Later calls overwrite and return that same instance.
      if ((Vector2D)this.velocityVector == null) {
         this.velocityVector = initialVelocityVector.newInstance();
      }

      Vector2D velocity = (Vector2D)this.velocityVector;
      int size = velocity.size();

      // initialTargetVector needs at least as many components as the stored velocity vector.
      for(int i = 0; i < size; ++i) {
         // Valid only when source holds a DecayModel, which is true only for the model
         // constructor.
         DecayModel model = (DecayModel)this.source;
         ((Vector2D)this.velocityVector).set(i, model.getVelocity(initialTargetVector.get(i), deltaTimestamp));
      }

      return (Vector2D)this.velocityVector;
   }

   public FlingAnimation(DecayModel model) {
      this.source = model;
      this.friction = model.getFriction();
   }
}
