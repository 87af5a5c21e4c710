/*
 * Captures every input of one slider draw in final fields. When invoked with a DrawTarget, it
 * passes them all in a single call to GlassMath.draw and returns UnitResult.INSTANCE. It holds no
 * drawing logic of its own, and its constructor takes the arguments in the same order as
 * GlassMath.draw, with the target added last.
 */
package unnamed;

public final class SliderDrawAction implements Callback {

   public final boolean reversed;
   public final float width;
   public final float height;
   public final ShadowSpec shadow;
   public final ShapeResolver shape;
   public final DragSpec dragSpec;
   public final DistortionSpec distortion;
   public final GlassStyle glassStyle;
   public final LightingSpec lightingSpec;
   public final boolean clipped;
   public final boolean tinted;
   public final PressListener pressListener;
   public final ShadowSpec contactShadow;
   public final SpecularRect specularRect;
   public final boolean animated;
   public final float cornerRadius;
   public final GlassGeometry geometry;
   public final GlassParams glassParams;
   public final RefractionMap refractionMap;
   public final float refractionScale;
   public final MotionSpec motionSpec;
   public final ShaderEffectCache shaderCache;
   public final AnimatedValue alphaAnim;
   public final AnimatedValue scaleAnim;
   public final AnimatedValue offsetAnim;
   public final AnimatedValue tiltAnim;
   public final AnimatedValue rotAnim;
   public final AnimatedValue glowAnim;
   /**
    * visible is passed straight to draw; this class does not skip the call when it is false.
    */
   public final boolean visible;
   public final AnimatedValue progressAnim;
   public final MutableState3 pressedState;
   public final MutableState3 valueState;


   /**
    * Arguments are stored as given, with no checks. Mutable objects such as the animated values
    * and state holders stay shared with the caller, so their contents at the time of invoke are
    * what gets drawn.
    */
   public SliderDrawAction(boolean reversed, float width, float height, ShadowSpec shadow, ShapeResolver shape, DragSpec dragSpec, DistortionSpec distortion, GlassStyle glassStyle, LightingSpec lightingSpec, boolean clipped, boolean tinted, PressListener pressListener, ShadowSpec contactShadow, SpecularRect specularRect, boolean animated, float cornerRadius, GlassGeometry geometry, GlassParams glassParams, RefractionMap refractionMap, float refractionScale, MotionSpec motionSpec, ShaderEffectCache shaderCache, AnimatedValue alphaAnim, AnimatedValue scaleAnim, AnimatedValue offsetAnim, AnimatedValue tiltAnim, AnimatedValue rotAnim, AnimatedValue glowAnim, boolean visible, AnimatedValue progressAnim, MutableState3 pressedState, MutableState3 valueState) {
      this.reversed = reversed;
      this.width = width;
      this.height = height;
      this.shadow = shadow;
      this.shape = shape;
      this.dragSpec = dragSpec;
      this.distortion = distortion;
      this.glassStyle = glassStyle;
      this.lightingSpec = lightingSpec;
      this.clipped = clipped;
      this.tinted = tinted;
      this.pressListener = pressListener;
      this.contactShadow = contactShadow;
      this.specularRect = specularRect;
      this.animated = animated;
      this.cornerRadius = cornerRadius;
      this.geometry = geometry;
      this.glassParams = glassParams;
      this.refractionMap = refractionMap;
      this.refractionScale = refractionScale;
      this.motionSpec = motionSpec;
      this.shaderCache = shaderCache;
      this.alphaAnim = alphaAnim;
      this.scaleAnim = scaleAnim;
      this.offsetAnim = offsetAnim;
      this.tiltAnim = tiltAnim;
      this.rotAnim = rotAnim;
      this.glowAnim = glowAnim;
      this.visible = visible;
      this.progressAnim = progressAnim;
      this.pressedState = pressedState;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object target) {
      MutableState3 state = this.valueState;
      // Argument order must stay in step with GlassMath.draw. Many arguments are floats or
      // booleans or share a type, such as the two ShadowSpec and the AnimatedValue ones, so
      // swapping two of them would still compile.
      GlassMath.draw(this.reversed, this.width, this.height, this.shadow, this.shape, this.dragSpec, this.distortion, this.glassStyle, this.lightingSpec, this.clipped, this.tinted, this.pressListener, this.contactShadow, this.specularRect, this.animated, this.cornerRadius, this.geometry, this.glassParams, this.refractionMap, this.refractionScale, this.motionSpec, this.shaderCache, this.alphaAnim, this.scaleAnim, this.offsetAnim, this.tiltAnim, this.rotAnim, this.glowAnim, this.visible, this.progressAnim, this.pressedState, state, (DrawTarget)target);
      // The return value carries no data; the drawing is the side effect.
      return UnitResult.INSTANCE;
   }
}
