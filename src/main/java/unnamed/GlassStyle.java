/*
 * Holds the full set of rendering parameters for a glass-like surface in sixty final instance
 * fields, plus three shared presets built at class load. The full constructor only stores its
 * arguments. The short constructor and copy both funnel into it, choosing each parameter by
 * testing bits of two int masks. In both masks, bit k of v0 governs the full constructor's
 * parameter k+1 and bit k of v1 governs parameter 33+k, so one bit layout serves both paths.
 * equals, hashCode and toString walk the fields in declaration order, so a new field has to be
 * added to all three.
 */
package unnamed;

/**
 * Declared final, so the instanceof test in equals cannot be made asymmetric by a subclass.
 */
public final class GlassStyle
{
   /**
    * Getters return the stored primitives, so callers receive values and not shared state; fields
    * without a getter, such as backdropSigma, dispersion and capFold, are read directly as public
    * final fields.
    */
   public final float getRefractionDepth()
   {
      return this.refractionDepth;
   }

   public final long getTint()
   {
      // equals compares this packed value with ColorUtils.equal rather than with ==, so callers
      // comparing tints may want to do the same.
      return this.tint;
   }

   public final boolean isHeldInkContinuous()
   {
      return this.heldInkContinuous;
   }

   public final float getHeldGlowReach()
   {
      return this.heldGlowReach;
   }

   public final float getBlurRadius()
   {
      return this.blurRadius;
   }

   public final float getIndexOfRefraction()
   {
      // The short constructor always fixes this at 1.5 and copy always keeps the source's value,
      // so only the full constructor can set anything else.
      return indexOfRefraction;
   }

   public final float getBevelPower()
   {
      // The short constructor fixes this at 2; copy keeps the source's value only when v0 bit 10
      // is set, and otherwise uses 1.5.
      return bevelPower;
   }

   public final float getCornerPower()
   {
      // The short constructor fixes this at 2 and copy always keeps the source's value.
      return cornerPower;
   }

   public final float getMirror()
   {
      return mirror;
   }

   public final float getCounterLight()
   {
      return counterLight;
   }

   public final float getOuterContour()
   {
      return outerContour;
   }

   public final float getOuterContourFloor()
   {
      return outerContourFloor;
   }

   public final float getRimSoftness()
   {
      return rimSoftness;
   }

   public final float getFresnel()
   {
      return fresnel;
   }

   public final float getContactShadowOffset()
   {
      return contactShadowOffset;
   }

   public final float getHighlightChroma()
   {
      return highlightChroma;
   }

   public final float getInnerShadow()
   {
      return innerShadow;
   }

   /**
    * In the short constructor, v1 bit 16 is the value itself, so a set bit means true rather than
    * a preset; copy falls back to false when the bit is clear.
    */
   public final boolean getInvertsWithBackdrop()
   {
      return invertsWithBackdrop;
   }

   public final float getLegibility()
   {
      return legibility;
   }

   public final float getLiftAdaptivity()
   {
      return liftAdaptivity;
   }

   public final float getRawBlur()
   {
      // The short constructor always stores 0 here, so only the full constructor and copy can give
      // a nonzero value.
      return rawBlur;
   }

   public final float getRawShare()
   {
      // The short constructor has no parameter for this: v0 bit 20 chooses 0 when set and 0.11
      // when clear.
      return rawShare;
   }

   public final RestMapMode getRestMap()
   {
      // The short constructor always stores RestMapMode.Legacy and copy always keeps the source's
      // value; hashCode calls hashCode on it, so it must be non-null.
      return restMap;
   }

   public final float getRimMirror()
   {
      return rimMirror;
   }

   public final float getRimMirrorGain()
   {
      return rimMirrorGain;
   }

   /**
    * The short constructor fixes this at 0; copy uses 1 unless v1 bit 19 is set.
    */
   public final float getSoftDetail()
   {
      return softDetail;
   }

   public final float getSpecular()
   {
      return specular;
   }

   public final float getSpecularPower()
   {
      return specularPower;
   }

   public final float getTintAbsorption()
   {
      return tintAbsorption;
   }

   public final float getAdaptivity()
   {
      return adaptivity;
   }

   public final float getBevelPeak()
   {
      return bevelPeak;
   }

   public final float getBodyBandScale()
   {
      // The short constructor fixes this at 1; copy uses 0.3 unless v0 bit 6 is set.
      return bodyBandScale;
   }

   public final float getCapEdgeShadow()
   {
      return capEdgeShadow;
   }

   public final float getContactShadow()
   {
      return contactShadow;
   }

   public final float getContactShadowBlur()
   {
      return contactShadowBlur;
   }

   public final float getEdgeFold()
   {
      return edgeFold;
   }

   public final float getEdgeLight()
   {
      return edgeLight;
   }

   public final float getEdgeShadow()
   {
      return edgeShadow;
   }

   public final float getFineShare()
   {
      return fineShare;
   }

   public final float getFoldAtCorners()
   {
      return foldAtCorners;
   }

   public final float getHeldEdgeRecovery()
   {
      return heldEdgeRecovery;
   }

   public final float getHeldEdgeTone()
   {
      return heldEdgeTone;
   }

   public final float getHeldGlow()
   {
      // The short constructor always stores 1 here; copy replaces it with the argument unless v0
      // bit 15 is set.
      return heldGlow;
   }

   public final float getHeldGlowFloor()
   {
      return heldGlowFloor;
   }

   public final float getHeldLens()
   {
      // In the short constructor, v0 bit 13 forces this to 0; copy always keeps the source's
      // value.
      return heldLens;
   }

   public final float getHeldMagnification()
   {
      return heldMagnification;
   }

   /**
    * v0 = -1 sets every bit, and v1 = 134217727 sets bits 0 through 26. Together they cover every
    * bit the short constructor tests, so every argument here is replaced: the null profile becomes
    * Measured, blurRadius becomes 1.5, refractionDepth becomes 14, and tint takes the
    * constructor's preset. This initializer runs before the static block because static
    * initializers execute in textual order.
    */
   public static final GlassStyle DEFAULT = new GlassStyle(null, 0F, 0F,
      0F, 0F, 0F, 0F, 0F, 0F, 0F, 0L, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
      -1, 134217727);
   /**
    * Blank finals: the static block must assign each exactly once, and the compiler rejects any
    * path that leaves one unassigned.
    */
   public static final GlassStyle CLEAR;
   public static final GlassStyle THICK;

   static
   {
      // withAlpha takes the alpha first and the base value second; THICK and the last instance
      // pass the same base value inline with alphas 0.04 and 0.13.
      long blackTint = ColorUtils.withAlpha(0.11F, -4294967296L);
      RenderProfile legacy = RenderProfile.Legacy;
      // Constructed but not kept.
      new GlassStyle(legacy, 0F, 14F, 14F, 9F, 0F, 0.01F, 0F, 0.08F, 3F,
         blackTint, 0F, 0.9F, 0.9F, 0.5F, 0F, 0F, 0F, 0.08F, 0.06F,
         -968888376, 134201087);
      long clearTint = ColorUtils.withAlpha(0.36F, -56515760956112896L);
      // v0 bit 0 is clear, so CLEAR keeps Legacy, along with blurRadius 0, backdropBlur 3,
      // refractionBand 12, refractionDepth 6, mirror 0.05, bevel 1.2, clearTint and specular 0.06
      // at power 4. Its set bits 7, 8, 13, 20 and 25 force wideKernel 10, fineShare 0.34, heldLens
      // 0, rawShare 0 and tintLift 0. In v1, bits 0, 8, 9, 14 and 16 are clear, giving edgeLight
      // 5.1, fresnel 0, highlightChroma 0, innerShadow 0 and invertsWithBackdrop false, while set
      // bit 17 gives dimmingLayer 0.
      CLEAR = new GlassStyle(legacy, 0, 3,
         12, 6, 0, 0.01F, 0, 0.05F, 1.2F, clearTint,
         0, 0.4F, 0.5F, 0.06F, 4, 5.1F, 0F, 0F, 0F, 104853448, 134135038);
      // THICK's v0 equals CLEAR's plus bits 2, 30 and 31, so backdropBlur takes the preset 0,
      // specularPower becomes 6 instead of the passed 0, and counterLight becomes 0.35. Its v1
      // clears bits 8, 14, 16 and 17, keeping fresnel 0.14 and innerShadow 0.05 and giving
      // invertsWithBackdrop false and dimmingLayer 0.35; set bits 0, 9 and 10 force edgeLight 1,
      // highlightChroma 0.7 and contactShadow 1.
      THICK =
         new GlassStyle(legacy, 4, 0, 28, 16, 0, 0.03F, 0, 0.22F, 4,
            ColorUtils.withAlpha(0.04F, -4294967296L), 0, 0, 0, 0.7F, 0, 0, 0,
            0.14F, 0.05F, -968888372, 134004479);
      // Constructed but not kept.
      new GlassStyle(legacy, 16, 0, 22, 12, 0, 0.015F, 0, 0.14F,
         5, ColorUtils.withAlpha(0.13F, -4294967296L), 0, 0.8F, 0.5F, 0.45F, 7, 0, 0,
         0.08F, 0.1F, -2042630196, 134135551);
   }

   /**
    * Compared by identity in equals and dereferenced by hashCode, so it must be non-null; the
    * short constructor ensures this only when v0 bit 0 is set.
    */
   public final RenderProfile profile;
   public final float blurRadius;
   public final float backdropBlur;
   /**
    * The short constructor always stores NaN here, and copy always keeps the source's value.
    */
   public final float backdropSigma;
   /**
    * The short constructor stores NaN here when v0 bit 4 is set.
    */
   public final float refractionBand;
   public final float refractionDepth;
   public final float bodyBandScale;
   /**
    * The short constructor has no parameter for this: v0 bit 7 chooses 10 when set and 0 when
    * clear. copy always keeps the source's value.
    */
   public final float wideKernel;
   public final float fineShare;
   public final float indexOfRefraction;
   public final float bevelPower;
   public final float cornerPower;
   public final float dispersion;
   public final float heldLens;
   public final float heldMagnification;
   public final float heldGlow;
   public final float heldEdgeRecovery;
   public final float heldEdgeTone;
   public final float heldGlowFloor;
   public final float softDetail;
   public final float rawShare;
   /** The mask layer's opacity (LayerDrawer's); no style sets one, so whole. */
   public final float alpha = 1.0F;
   public final float rawBlur;
   public final float mirror;
   public final float bevel;
   /**
    * A packed value: equals compares it with ColorUtils.equal, hashCode folds it with LongHashing,
    * and toString prints it with ColorUtils.format.
    */
   public final long tint;
   public final float tintLift;
   public final float liftAdaptivity;
   public final float adaptivity;
   public final float legibility;
   public final float specular;
   public final float specularPower;
   public final float counterLight;
   public final float edgeLight;
   public final float bevelPeak;
   public final float edgeShadow;
   public final float capEdgeShadow;
   public final float outerContour;
   public final float outerContourFloor;
   public final float rimSoftness;
   public final float tintAbsorption;
   public final float fresnel;
   public final float highlightChroma;
   public final float contactShadow;
   /**
    * Has no getter. The short constructor fixes it at 1; copy uses 0.5 unless v1 bit 11 is set.
    */
   public final float contactShadowInside;
   /**
    * The short constructor stores NaN in this field and the next; copy falls back to 6 here and 5
    * for the offset.
    */
   public final float contactShadowBlur;
   public final float contactShadowOffset;
   public final float innerShadow;
   /**
    * The short constructor and copy choose between fixed packed constants through v1 bit 15; no
    * caller-supplied value reaches it except through the full constructor.
    */
   public final long fallbackSurface;
   public final boolean invertsWithBackdrop;
   public final float dimmingLayer;
   public final RestMapMode restMap;
   public final float edgeFold;
   /**
    * The short constructor stores NaN here. equals compares this field with Float.compare, which
    * treats NaN as equal to NaN, so two such styles can still match.
    */
   public final float inkDispersion;
   public final boolean heldInkContinuous;
   public final float heldGlowReach;
   public final float foldAtCorners;
   public final float capFold;
   public final float rimMirror;
   public final float rimMirrorGain;

   // Each set bit in v0/v1 replaces the matching argument with its preset value.
   public GlassStyle(RenderProfile profile, float blurRadius,
      float backdropBlur, float refractionBand, float refractionDepth,
      float fineShare, float dispersion, float heldLens, float mirror,
      float bevel, long tint, float tintLift, float adaptivity,
      float legibility, float specular, float specularPower,
      float edgeLight, float bevelPeak, float fresnel, float innerShadow,
      int v0, int v1)
   {
      // Java requires this(...) to be the first statement, so every choice is made inline by a
      // ternary rather than prepared in locals. Parameters missing from this signature get fixed
      // values. For rawShare, wideKernel, counterLight, edgeShadow, highlightChroma, contactShadow
      // and dimmingLayer, the bit chooses between two fixed values and no argument is involved.
      // Bits that are never tested, such as v0 bit 3 or v1 bit 3, have no effect. When bit 24 is
      // set, the preset tint is recomputed through ColorUtils.withAlpha on each call.
      this(
         (v0 & 0b1) != 0 ? RenderProfile.Measured : profile,
         (v0 & 0b10) != 0 ? 1.5F : blurRadius,
         (v0 & 0b100) != 0 ? 0F : backdropBlur,
         Float.NaN,
         (v0 & 0b10000) != 0 ? Float.NaN : refractionBand,
         (v0 & 0b100000) != 0 ? 14F : refractionDepth,
         1F,
         (v0 & 0b10000000) != 0 ? 10F : 0F,
         (v0 & 0b100000000) != 0 ? 0.34F : fineShare,
         1.5F, 2F, 2F,
         (v0 & 0b1000000000000) != 0 ? 0.07F : dispersion,
         (v0 & 0b10000000000000) != 0 ? 0F : heldLens,
         0F, 1F, 0F, 0F, 0F, 0F,
         (v0 & 0b100000000000000000000) != 0 ? 0F : 0.11F,
         0F,
         (v0 & 0b10000000000000000000000) != 0 ? 0F : mirror,
         (v0 & 0b100000000000000000000000) != 0 ? 1.5F : bevel,
         (v0 & 0b1000000000000000000000000) != 0 ?
            ColorUtils.withAlpha(0.565F, -3956107261247488L) : tint,
         (v0 & 0b10000000000000000000000000) != 0 ? 0F : tintLift,
         0F,
         (v0 & 0b1000000000000000000000000000) != 0 ? 0F : adaptivity,
         (v0 & 0b10000000000000000000000000000) != 0 ? 0.6F : legibility,
         (v0 & 0b100000000000000000000000000000) != 0 ? 0.55F : specular,
         (v0 & 0b1000000000000000000000000000000) != 0 ? 6F : specularPower,
         (v0 & 0b10000000000000000000000000000000) != 0 ? 0.35F : 1F,
         (v1 & 0b1) != 0 ? 1F : edgeLight,
         (v1 & 0b10) != 0 ? 0F : bevelPeak,
         (v1 & 0b100) != 0 ? 0F : 0.12F,
         0F, 0F, 0F, 0F, 0F,
         (v1 & 0b100000000) != 0 ? 0.1F : fresnel,
         (v1 & 0b1000000000) != 0 ? 0.7F : 0F,
         (v1 & 0b10000000000) != 0 ? 1F : 0F,
         1F, Float.NaN, Float.NaN,
         (v1 & 0b100000000000000) != 0 ? 0.07F : innerShadow,
         (v1 & 0b1000000000000000) != 0 ? -1003154732274941952L :
            4467570826056564736L,
         (v1 & 0b10000000000000000) != 0,
         (v1 & 0b100000000000000000) != 0 ? 0F : 0.35F,
         RestMapMode.Legacy,
         0F, Float.NaN, false, 0F, 0F, 0F, 0F, 1F);
   }

   public GlassStyle(RenderProfile profile, float blurRadius,
      float backdropBlur, float backdropSigma, float refractionBand,
      float refractionDepth, float bodyBandScale, float wideKernel, float fineShare,
      float indexOfRefraction, float bevelPower, float cornerPower,
      float dispersion,
      float heldLens, float heldMagnification, float heldGlow,
      float heldEdgeRecovery, float heldEdgeTone, float heldGlowFloor,
      float softDetail, float rawShare, float rawBlur,
      float mirror, float bevel, long tint, float tintLift,
      float liftAdaptivity, float adaptivity, float legibility,
      float specular, float specularPower, float counterLight,
      float edgeLight, float bevelPeak, float edgeShadow,
      float capEdgeShadow, float outerContour, float outerContourFloor,
      float rimSoftness, float tintAbsorption, float fresnel,
      float highlightChroma, float contactShadow,
      float contactShadowInside, float contactShadowBlur,
      float contactShadowOffset, float innerShadow,
      long fallbackSurface, boolean invertsWithBackdrop,
      float dimmingLayer, RestMapMode restMap,
      float edgeFold, float inkDispersion, boolean heldInkContinuous,
      float heldGlowReach, float foldAtCorners, float capFold,
      float rimMirror, float rimMirrorGain)
   {
      // Stores every argument as given, with no range, NaN or null checks, so any invariant must
      // be upheld by the caller or by the two funnelling paths.
      this.profile = profile;
      this.blurRadius = blurRadius;
      this.backdropBlur = backdropBlur;
      this.backdropSigma = backdropSigma;
      this.refractionBand = refractionBand;
      this.refractionDepth = refractionDepth;
      this.bodyBandScale = bodyBandScale;
      this.wideKernel = wideKernel;
      this.fineShare = fineShare;
      this.indexOfRefraction = indexOfRefraction;
      this.bevelPower = bevelPower;
      this.cornerPower = cornerPower;
      this.dispersion = dispersion;
      this.heldLens = heldLens;
      this.heldMagnification = heldMagnification;
      this.heldGlow = heldGlow;
      this.heldEdgeRecovery = heldEdgeRecovery;
      this.heldEdgeTone = heldEdgeTone;
      this.heldGlowFloor = heldGlowFloor;
      this.softDetail = softDetail;
      this.rawShare = rawShare;
      this.rawBlur = rawBlur;
      this.mirror = mirror;
      this.bevel = bevel;
      this.tint = tint;
      this.tintLift = tintLift;
      this.liftAdaptivity = liftAdaptivity;
      this.adaptivity = adaptivity;
      this.legibility = legibility;
      this.specular = specular;
      this.specularPower = specularPower;
      this.counterLight = counterLight;
      this.edgeLight = edgeLight;
      this.bevelPeak = bevelPeak;
      this.edgeShadow = edgeShadow;
      this.capEdgeShadow = capEdgeShadow;
      this.outerContour = outerContour;
      this.outerContourFloor = outerContourFloor;
      this.rimSoftness = rimSoftness;
      this.tintAbsorption = tintAbsorption;
      this.fresnel = fresnel;
      this.highlightChroma = highlightChroma;
      this.contactShadow = contactShadow;
      this.contactShadowInside = contactShadowInside;
      this.contactShadowBlur = contactShadowBlur;
      this.contactShadowOffset = contactShadowOffset;
      this.innerShadow = innerShadow;
      this.fallbackSurface = fallbackSurface;
      this.invertsWithBackdrop = invertsWithBackdrop;
      this.dimmingLayer = dimmingLayer;
      this.restMap = restMap;
      this.edgeFold = edgeFold;
      this.inkDispersion = inkDispersion;
      this.heldInkContinuous = heldInkContinuous;
      this.heldGlowReach = heldGlowReach;
      this.foldAtCorners = foldAtCorners;
      this.capFold = capFold;
      this.rimMirror = rimMirror;
      this.rimMirrorGain = rimMirrorGain;
   }

   // A set bit in v0/v1 keeps the source's value; a clear bit takes the argument or a preset value.
   public static GlassStyle copy(GlassStyle source, float blurRadius,
      float refractionBand, float refractionDepth, float dispersion,
      float heldGlow,
      float heldEdgeTone, float rawShare, float rawBlur, float bevel,
      long tint,
      float tintLift, float specular, float specularPower,
      float counterLight, float edgeLight,
      float bevelPeak, float edgeShadow, float contactShadow,
      float innerShadow, float edgeFold, float inkDispersion,
      float foldAtCorners, int v0, int v1)
   {
      // The bit sense here is the reverse of the short constructor's, so masks cannot be shared
      // between them: DEFAULT's all-set masks would keep almost everything from source. Clear bit
      // 0 gives Measured, not an argument. Some parameters ignore the masks and always come from
      // source, including backdropSigma, wideKernel, fineShare, cornerPower, heldLens,
      // highlightChroma, dimmingLayer and restMap. source is dereferenced unconditionally, so null
      // throws NullPointerException. Example: v0 = v1 = 0 yields Measured, backdropBlur 0,
      // bodyBandScale 0.3, mirror 0, capEdgeShadow 2, outerContour 0.61, contactShadowBlur 6,
      // rimMirrorGain 0.4 and the caller's blurRadius and tint.
      return new GlassStyle(
         (v0 & 0b1) != 0 ? source.profile : RenderProfile.Measured,
         (v0 & 0b10) != 0 ? source.blurRadius : blurRadius,
         (v0 & 0b100) != 0 ? source.backdropBlur : 0F,
         source.backdropSigma,
         (v0 & 0b10000) != 0 ? source.refractionBand : refractionBand,
         (v0 & 0b100000) != 0 ? source.refractionDepth : refractionDepth,
         (v0 & 0b1000000) != 0 ? source.bodyBandScale :
            0.3F,
         source.wideKernel,
         source.fineShare,
         source.indexOfRefraction,
         (v0 & 0b10000000000) != 0 ? source.bevelPower : 1.5F,
         source.cornerPower,
         (v0 & 0b1000000000000) != 0 ? source.dispersion : dispersion,
         source.heldLens,
         (v0 & 0b100000000000000) != 0 ? source.heldMagnification :
            0.12F,
         (v0 & 0b1000000000000000) != 0 ? source.heldGlow : heldGlow,
         (v0 & 0b10000000000000000) != 0 ? source.heldEdgeRecovery :
            1F,
         (v0 & 0b100000000000000000) != 0 ? source.heldEdgeTone :
            heldEdgeTone,
         (v0 & 0b1000000000000000000) != 0 ? source.heldGlowFloor :
            1F,
         (v0 & 0b10000000000000000000) != 0 ? source.softDetail :
            1F,
         (v0 & 0b100000000000000000000) != 0 ? source.rawShare : rawShare,
         (v0 & 0b1000000000000000000000) != 0 ? source.rawBlur : rawBlur,
         (v0 & 0b10000000000000000000000) != 0 ? source.mirror : 0F,
         (v0 & 0b100000000000000000000000) != 0 ? source.bevel : bevel,
         (v0 & 0b1000000000000000000000000) != 0 ? source.tint : tint,
         (v0 & 0b10000000000000000000000000) != 0 ? source.tintLift :
            tintLift,
         source.liftAdaptivity,
         (v0 & 0b1000000000000000000000000000) != 0 ? source.adaptivity :
            0F,
         (v0 & 0b10000000000000000000000000000) != 0 ? source.legibility :
            0F,
         (v0 & 0b100000000000000000000000000000) != 0 ? source.specular :
            specular,
         (v0 & 0b1000000000000000000000000000000) != 0 ? source.specularPower :
            specularPower,
         (v0 & 0b10000000000000000000000000000000) != 0 ? source.counterLight :
            counterLight,
         (v1 & 0b1) != 0 ? source.edgeLight : edgeLight,
         (v1 & 0b10) != 0 ? source.bevelPeak : bevelPeak,
         (v1 & 0b100) != 0 ? source.edgeShadow : edgeShadow,
         (v1 & 0b1000) != 0 ? source.capEdgeShadow : 2F,
         (v1 & 0b10000) != 0 ? source.outerContour :
            0.61F,
         source.outerContourFloor,
         source.rimSoftness,
         source.tintAbsorption,
         (v1 & 0b100000000) != 0 ? source.fresnel : 0F,
         source.highlightChroma,
         (v1 & 0b10000000000) != 0 ? source.contactShadow :
            contactShadow,
         (v1 & 0b100000000000) != 0 ? source.contactShadowInside :
            0.5F,
         (v1 & 0b1000000000000) != 0 ? source.contactShadowBlur :
            6F,
         (v1 & 0b10000000000000) != 0 ? source.contactShadowOffset :
            5F,
         (v1 & 0b100000000000000) != 0 ? source.innerShadow : innerShadow,
         (v1 & 0b1000000000000000) != 0 ? source.fallbackSurface :
            4467570826056564736L,
         (v1 & 0b10000000000000000) != 0 ? source.invertsWithBackdrop :
            false,
         source.dimmingLayer, source.restMap,
         (v1 & 0b10000000000000000000) != 0 ? source.edgeFold : edgeFold,
         (v1 & 0b100000000000000000000) != 0 ? source.inkDispersion :
            inkDispersion,
         (v1 & 0b1000000000000000000000) != 0 ? source.heldInkContinuous :
            false,
         (v1 & 0b10000000000000000000000) != 0 ? source.heldGlowReach :
            5F,
         (v1 & 0b100000000000000000000000) != 0 ? source.foldAtCorners :
            foldAtCorners,
         (v1 & 0b1000000000000000000000000) != 0 ? source.capFold : 1F,
         (v1 & 0b10000000000000000000000000) != 0 ? source.rimMirror : 1F,
         (v1 & 0b100000000000000000000000000) != 0 ? source.rimMirrorGain : 0.4F);
   }

   @Override
   public boolean equals(Object obj)
   {
      // The identity check short-circuits the long field chain. profile and restMap are compared
      // with ==, and the packed longs with ColorUtils.equal. The same size-like fields formatted
      // with Dimensions.format in toString are compared with Dimensions.equal here; every other
      // float uses Float.compare, where NaN matches NaN but 0.0 and -0.0 differ. alpha is left
      // out, which cannot change the result because every instance holds 1.
      if(this == obj)
         return true;
      else if(!(obj instanceof GlassStyle b))
         return false;
      else
         return profile == b.profile && Dimensions.equal(blurRadius, b.blurRadius) && Dimensions.equal(backdropBlur, b.backdropBlur) && Dimensions.equal(backdropSigma, b.backdropSigma) && Dimensions.equal(refractionBand, b.refractionBand) && Dimensions.equal(refractionDepth, b.refractionDepth) && Float.compare(bodyBandScale, b.bodyBandScale) == 0 && Dimensions.equal(wideKernel, b.wideKernel) && Float.compare(fineShare, b.fineShare) == 0 && Float.compare(indexOfRefraction, b.indexOfRefraction) == 0 && Float.compare(bevelPower, b.bevelPower) == 0 && Float.compare(cornerPower, b.cornerPower) == 0 && Float.compare(dispersion, b.dispersion) == 0 && Float.compare(heldLens, b.heldLens) == 0 && Float.compare(heldMagnification, b.heldMagnification) == 0 && Float.compare(heldGlow, b.heldGlow) == 0 && Dimensions.equal(heldEdgeRecovery, b.heldEdgeRecovery) && Float.compare(heldEdgeTone, b.heldEdgeTone) == 0 && Float.compare(heldGlowFloor, b.heldGlowFloor) == 0 && Float.compare(softDetail, b.softDetail) == 0 && Float.compare(rawShare, b.rawShare) == 0 && Dimensions.equal(rawBlur, b.rawBlur) && Float.compare(mirror, b.mirror) == 0 && Dimensions.equal(bevel, b.bevel) && ColorUtils.equal(tint, b.tint) && Float.compare(tintLift, b.tintLift) == 0 && Float.compare(liftAdaptivity, b.liftAdaptivity) == 0 && Float.compare(adaptivity, b.adaptivity) == 0 && Float.compare(legibility, b.legibility) == 0 && Float.compare(specular, b.specular) == 0 && Float.compare(specularPower, b.specularPower) == 0 && Float.compare(counterLight, b.counterLight) == 0 && Float.compare(edgeLight, b.edgeLight) == 0 && Float.compare(bevelPeak, b.bevelPeak) == 0 && Float.compare(edgeShadow, b.edgeShadow) == 0 && Float.compare(capEdgeShadow, b.capEdgeShadow) == 0 && Float.compare(outerContour, b.outerContour) == 0 && Float.compare(outerContourFloor, b.outerContourFloor) == 0 && Dimensions.equal(rimSoftness, b.rimSoftness) && Float.compare(tintAbsorption, b.tintAbsorption) == 0 && Float.compare(fresnel, b.fresnel) == 0 && Float.compare(highlightChroma, b.highlightChroma) == 0 && Float.compare(contactShadow, b.contactShadow) == 0 && Float.compare(contactShadowInside, b.contactShadowInside) == 0 && Dimensions.equal(contactShadowBlur, b.contactShadowBlur) && Dimensions.equal(contactShadowOffset, b.contactShadowOffset) && Float.compare(innerShadow, b.innerShadow) == 0 && ColorUtils.equal(fallbackSurface, b.fallbackSurface) && invertsWithBackdrop == b.invertsWithBackdrop && Float.compare(dimmingLayer, b.dimmingLayer) == 0 && restMap == b.restMap && Float.compare(edgeFold, b.edgeFold) == 0 && Float.compare(inkDispersion, b.inkDispersion) == 0 && heldInkContinuous == b.heldInkContinuous && Dimensions.equal(heldGlowReach, b.heldGlowReach) && Float.compare(foldAtCorners, b.foldAtCorners) == 0 && Float.compare(capFold, b.capFold) == 0 && Float.compare(rimMirror, b.rimMirror) == 0 && Float.compare(rimMirrorGain, b.rimMirrorGain) == 0;
   }

   @Override
   public int hashCode()
   {
      // Seeds the hash from profile, so a null profile throws here. Each later step folds one
      // field with multiplier 31 in declaration order, and reordering steps changes every hash
      // value.
      int a = profile.hashCode() * 31;
      a = FloatHashing.combine(blurRadius, a, 31);
      a = FloatHashing.combine(backdropBlur, a, 31);
      a = FloatHashing.combine(backdropSigma, a, 31);
      a = FloatHashing.combine(refractionBand, a, 31);
      a = FloatHashing.combine(refractionDepth, a, 31);
      a = FloatHashing.combine(bodyBandScale, a, 31);
      a = FloatHashing.combine(wideKernel, a, 31);
      a = FloatHashing.combine(fineShare, a, 31);
      a = FloatHashing.combine(indexOfRefraction, a, 31);
      a = FloatHashing.combine(bevelPower, a, 31);
      a = FloatHashing.combine(cornerPower, a, 31);
      a = FloatHashing.combine(dispersion, a, 31);
      a = FloatHashing.combine(heldLens, a, 31);
      a = FloatHashing.combine(heldMagnification, a, 31);
      a = FloatHashing.combine(heldGlow, a, 31);
      a = FloatHashing.combine(heldEdgeRecovery, a, 31);
      a = FloatHashing.combine(heldEdgeTone, a, 31);
      a = FloatHashing.combine(heldGlowFloor, a, 31);
      a = FloatHashing.combine(softDetail, a, 31);
      a = FloatHashing.combine(rawShare, a, 31);
      a = FloatHashing.combine(rawBlur, a, 31);
      a = FloatHashing.combine(mirror, a, 31);
      a = FloatHashing.combine(bevel, a, 31);
      a = LongHashing.combine(tint, a, 31);
      a = FloatHashing.combine(tintLift, a, 31);
      a = FloatHashing.combine(liftAdaptivity, a, 31);
      a = FloatHashing.combine(adaptivity, a, 31);
      a = FloatHashing.combine(legibility, a, 31);
      a = FloatHashing.combine(specular, a, 31);
      a = FloatHashing.combine(specularPower, a, 31);
      a = FloatHashing.combine(counterLight, a, 31);
      a = FloatHashing.combine(edgeLight, a, 31);
      a = FloatHashing.combine(bevelPeak, a, 31);
      a = FloatHashing.combine(edgeShadow, a, 31);
      a = FloatHashing.combine(capEdgeShadow, a, 31);
      a = FloatHashing.combine(outerContour, a, 31);
      a = FloatHashing.combine(outerContourFloor, a, 31);
      a = FloatHashing.combine(rimSoftness, a, 31);
      a = FloatHashing.combine(tintAbsorption, a, 31);
      a = FloatHashing.combine(fresnel, a, 31);
      a = FloatHashing.combine(highlightChroma, a, 31);
      a = FloatHashing.combine(contactShadow, a, 31);
      a = FloatHashing.combine(contactShadowInside, a, 31);
      a = FloatHashing.combine(contactShadowBlur, a, 31);
      a = FloatHashing.combine(contactShadowOffset, a, 31);
      a = FloatHashing.combine(innerShadow, a, 31);
      // Nests two folds: fallbackSurface first through LongHashing, then invertsWithBackdrop
      // through BooleanHashing, whose argument order puts the value last.
      a = BooleanHashing.combine(LongHashing.combine(fallbackSurface, a, 31), 31, invertsWithBackdrop);
      a = FloatHashing.combine(dimmingLayer, a, 31);
      // restMap is folded inline: its hash is added and then the sum is multiplied by 31, matching
      // the pattern the helpers use for the other fields.
      a = (restMap.hashCode() + a) * 31;
      a = FloatHashing.combine(edgeFold, a, 31);
      a = BooleanHashing.combine(FloatHashing.combine(inkDispersion, a, 31), 31, heldInkContinuous);
      a = FloatHashing.combine(heldGlowReach, a, 31);
      a = FloatHashing.combine(foldAtCorners, a, 31);
      a = FloatHashing.combine(capFold, a, 31);
      a = FloatHashing.combine(rimMirror, a, 31);
      // The last field is added without a multiply, which ends the chain; a field appended after
      // it would need the multiply applied first.
      return Float.hashCode(rimMirrorGain) + a;
   }

   @Override
   public String toString()
   {
      // Prints every field except alpha as name=value in declaration order, using
      // Dimensions.format for size-like fields, ColorUtils.format for packed longs and plain float
      // text for the rest.
      StringBuilder builder = new StringBuilder("GlassStyle(profile=");
      builder.append(profile);
      builder.append(", blurRadius=");
      builder.append(Dimensions.format(blurRadius));
      builder.append(", backdropBlur=");
      // Helper arguments are given in output order: a value, the label that follows it, a second
      // value, and the next label, so the builder always ends on a label awaiting its value.
      StringBuilders.appendStrings(builder, Dimensions.format(backdropBlur), ", backdropSigma=", Dimensions.format(backdropSigma), ", refractionBand=");
      StringBuilders.appendStrings(builder, Dimensions.format(refractionBand), ", refractionDepth=", Dimensions.format(refractionDepth), ", bodyBandScale=");
      builder.append(bodyBandScale);
      builder.append(", wideKernel=");
      builder.append(Dimensions.format(wideKernel));
      builder.append(", fineShare=");
      StringBuilders.appendFloats(builder, fineShare, ", indexOfRefraction=", indexOfRefraction, ", bevelPower=");
      StringBuilders.appendFloats(builder, bevelPower, ", cornerPower=", cornerPower, ", dispersion=");
      StringBuilders.appendFloats(builder, dispersion, ", heldLens=", heldLens, ", heldMagnification=");
      StringBuilders.appendFloats(builder, heldMagnification, ", heldGlow=", heldGlow, ", heldEdgeRecovery=");
      builder.append(Dimensions.format(heldEdgeRecovery));
      builder.append(", heldEdgeTone=");
      builder.append(heldEdgeTone);
      builder.append(", heldGlowFloor=");
      StringBuilders.appendFloats(builder, heldGlowFloor, ", softDetail=", softDetail, ", rawShare=");
      builder.append(rawShare);
      builder.append(", rawBlur=");
      builder.append(Dimensions.format(rawBlur));
      builder.append(", mirror=");
      builder.append(mirror);
      builder.append(", bevel=");
      builder.append(Dimensions.format(bevel));
      builder.append(", tint=");
      // Printed through ColorUtils.format rather than as a raw long; fallbackSurface below is
      // printed the same way.
      builder.append(ColorUtils.format(tint));
      builder.append(", tintLift=");
      builder.append(tintLift);
      builder.append(", liftAdaptivity=");
      StringBuilders.appendFloats(builder, liftAdaptivity, ", adaptivity=", adaptivity, ", legibility=");
      StringBuilders.appendFloats(builder, legibility, ", specular=", specular, ", specularPower=");
      StringBuilders.appendFloats(builder, specularPower, ", counterLight=", counterLight, ", edgeLight=");
      StringBuilders.appendFloats(builder, edgeLight, ", bevelPeak=", bevelPeak, ", edgeShadow=");
      StringBuilders.appendFloats(builder, edgeShadow, ", capEdgeShadow=", capEdgeShadow, ", outerContour=");
      StringBuilders.appendFloats(builder, outerContour, ", outerContourFloor=", outerContourFloor, ", rimSoftness=");
      builder.append(Dimensions.format(rimSoftness));
      builder.append(", tintAbsorption=");
      builder.append(tintAbsorption);
      builder.append(", fresnel=");
      StringBuilders.appendFloats(builder, fresnel, ", highlightChroma=", highlightChroma, ", contactShadow=");
      StringBuilders.appendFloats(builder, contactShadow, ", contactShadowInside=", contactShadowInside, ", contactShadowBlur=");
      StringBuilders.appendStrings(builder, Dimensions.format(contactShadowBlur), ", contactShadowOffset=", Dimensions.format(contactShadowOffset), ", innerShadow=");
      builder.append(innerShadow);
      builder.append(", fallbackSurface=");
      builder.append(ColorUtils.format(fallbackSurface));
      builder.append(", invertsWithBackdrop=");
      builder.append(invertsWithBackdrop);
      builder.append(", dimmingLayer=");
      builder.append(dimmingLayer);
      builder.append(", restMap=");
      builder.append(restMap);
      builder.append(", edgeFold=");
      builder.append(edgeFold);
      builder.append(", inkDispersion=");
      builder.append(inkDispersion);
      builder.append(", heldInkContinuous=");
      builder.append(heldInkContinuous);
      builder.append(", heldGlowReach=");
      builder.append(Dimensions.format(heldGlowReach));
      builder.append(", foldAtCorners=");
      builder.append(foldAtCorners);
      builder.append(", capFold=");
      StringBuilders.appendFloats(builder, capFold, ", rimMirror=", rimMirror, ", rimMirrorGain=");
      // Appends the last value and the closing parenthesis that matches the "GlassStyle(" opened
      // at the start.
      return builder.append(rimMirrorGain).append(")").toString();
   }
}
