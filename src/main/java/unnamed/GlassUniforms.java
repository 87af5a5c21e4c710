/*
 * Holds one set of 85 rendering parameters: 72 floats, ten float arrays, two long values handled
 * through ColorMath, and one BitmapHolder. The full constructor only stores its arguments. The
 * shorter constructor fills inkStrip, wideStrip and wideScale with defaults. copy builds a new
 * instance from an existing one, taking replacement values for a subset of fields as chosen by
 * three bit masks. equals compares all 85 fields: arrays by content, the two long values through
 * ColorMath and the holder by identity. hashCode reads only width, height and radii, and toString
 * prints every field in constructor order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Immutable set of glass rendering parameters.
 */
public final class GlassUniforms {
    /**
     * Bit 0 of mask0 in copy, and one of the three inputs to hashCode.
     */
    public final float width;
    /**
     * Bit 1 of mask0 in copy; also read by hashCode.
     */
    public final float height;
    /**
     * Bit 2 of mask0 in copy.
     */
    public final float pad;
    /**
     * copy takes no argument for scale or flip, so a copy always carries the original's two
     * values.
     */
    public final float scale;
    public final float flip;
    /**
     * Stored by reference, not cloned, so later writes to the caller's array show through here and
     * in any copy sharing it. Compared and hashed by content. It must be non-null for copy to
     * succeed, and bit 5 of mask0 replaces it there.
     */
    public final float[] radii;
    /**
     * refractBand and refractDepth are bits 6 and 7 of mask0 in copy.
     */
    public final float refractBand;
    public final float refractDepth;
    /**
     * aberration through heldGlow, and foldCorners through rimMirrorGain below, have no copy
     * argument, so copies carry the original values.
     */
    public final float aberration;
    public final float profile;
    public final float formation;
    public final float heldLens;
    public final float heldMagnification;
    public final float heldGlow;
    public final float heldGlowReach;
    public final float foldCorners;
    public final float rimMirror;
    public final float rimMirrorGain;
    /**
     * Bit 18 of mask0 in copy.
     */
    public final float heldEdgeRecovery;
    /**
     * heldEdgeTone, heldGlowFloor, softDetail and restMap come only from the original in copy.
     */
    public final float heldEdgeTone;
    public final float heldGlowFloor;
    public final float softDetail;
    public final float restMap;
    /**
     * Shared by reference like radii. Bit 23 of mask0 in copy, which rejects a null result.
     */
    public final float[] body;
    /**
     * Bit 24 of mask0 in copy.
     */
    public final float bodyY;
    public final float bodyKind;
    /**
     * copy always keeps the original poseA and poseAInv arrays, yet still fails if either one is
     * null.
     */
    public final float[] poseA;
    public final float[] poseAInv;
    /**
     * poseC and poseD are bits 28 and 29 of mask0 in copy, and both must be non-null there.
     */
    public final float[] poseC;
    public final float[] poseD;
    /**
     * endpointAlpha has no copy argument.
     */
    public final float endpointAlpha;
    /**
     * The shorter constructor sets this to 0; in copy it is bit 31 of mask0, the sign bit.
     */
    public final float inkStrip;
    /**
     * tintMaskX and tintMaskY are bits 0 and 1 of mask1 in copy and must be non-null there.
     */
    public final float[] tintMaskX;
    public final float[] tintMaskY;
    /**
     * edgeFold, inkSplit and heldInk have no copy argument.
     */
    public final float edgeFold;
    public final float inkSplit;
    public final float heldInk;
    /**
     * Bit 5 of mask1 in copy.
     */
    public final float wideKernel;
    /**
     * Compared by content; bits 6, 7 and 8 of mask1 in copy select fuse, fuseRadius and fuseWidth.
     */
    public final float[] fuse;
    public final float fuseRadius;
    public final float fuseWidth;
    /**
     * The shorter constructor sets this to 0; bit 9 of mask1 in copy.
     */
    public final float wideStrip;
    /**
     * The shorter constructor sets this to 0.25. copy takes no wideScale argument and also falls
     * back to 0.25 when bit 10 of mask1 is clear.
     */
    public final float wideScale;
    /**
     * fineShare, tintLift and liftAdapt have no copy argument.
     */
    public final float fineShare;
    public final float tintLift;
    public final float liftAdapt;
    public final float backdropSigma;
    /**
     * ior, bevelPower, cornerPower and shapeKind have no copy argument.
     */
    public final float ior;
    public final float bevelPower;
    public final float cornerPower;
    public final float shapeKind;
    /**
     * fieldRange and fieldScale are bits 19 and 20 of mask1 in copy.
     */
    public final float fieldRange;
    public final float fieldScale;
    /**
     * Compared with == in equals, not through its own equals. It is never null-checked, and copy
     * always reuses the original's holder.
     */
    public final BitmapHolder field;
    /**
     * mirror, fresnel, highlightChroma and legibility have no copy argument.
     */
    public final float mirror;
    public final float fresnel;
    public final float highlightChroma;
    public final float legibility;
    /**
     * Bit 26 of mask1 in copy.
     */
    public final float bevel;
    /**
     * Compared by content; bit 27 of mask1 in copy, which rejects a null result.
     */
    public final float[] backdrop;
    /**
     * Compared through ColorMath.areEqual and printed through ColorMath.describe rather than as a
     * raw number; copy always keeps it.
     */
    public final long background;
    /**
     * touchX and touchY are bits 29 and 30 of mask1 in copy.
     */
    public final float touchX;
    public final float touchY;
    /**
     * touchAmount through adaptivity, tint included, have no copy argument.
     */
    public final float touchAmount;
    public final float materialize;
    public final float frost;
    public final float contrast;
    public final float lightX;
    public final float lightY;
    public final float specular;
    public final float specularPower;
    /**
     * Handled like background: ColorMath for equality and text, and always kept by copy.
     */
    public final long tint;
    public final float innerShadow;
    public final float adaptivity;
    /**
     * blurRadius and backdropBlur are bits 10 and 11 of mask2 in copy.
     */
    public final float blurRadius;
    public final float backdropBlur;
    /**
     * counterLight through outerContourFloor, and tintAbsorb, have no copy argument.
     */
    public final float counterLight;
    public final float edgeLight;
    public final float bevelPeak;
    public final float edgeShadow;
    public final float capEdgeShadow;
    public final float outerContour;
    public final float outerContourFloor;
    public final float rimSoft;
    public final float tintAbsorb;

    /**
     * Stores every argument unchanged and checks nothing, so null arrays are accepted here, unlike
     * in copy. Arrays and the holder are kept as the very objects passed in. The parameter order
     * fixes the bit positions copy uses: parameter n maps to bit n % 32 of mask n / 32.
     */
    public GlassUniforms(float width, float height, float pad, float scale, float flip, float[] radii, float refractBand, float refractDepth, float aberration, float profile, float formation, float heldLens, float heldMagnification, float heldGlow, float heldGlowReach, float foldCorners, float rimMirror, float rimMirrorGain, float heldEdgeRecovery, float heldEdgeTone, float heldGlowFloor, float softDetail, float restMap, float[] body, float bodyY, float bodyKind, float[] poseA, float[] poseAInv, float[] poseC, float[] poseD, float endpointAlpha, float inkStrip, float[] tintMaskX, float[] tintMaskY, float edgeFold, float inkSplit, float heldInk, float wideKernel, float[] fuse, float fuseRadius, float fuseWidth, float wideStrip, float wideScale, float fineShare, float tintLift, float liftAdapt, float backdropSigma, float ior, float bevelPower, float cornerPower, float shapeKind, float fieldRange, float fieldScale, BitmapHolder field, float mirror, float fresnel, float highlightChroma, float legibility, float bevel, float[] backdrop, long background, float touchX, float touchY, float touchAmount, float materialize, float frost, float contrast, float lightX, float lightY, float specular, float specularPower, long tint, float innerShadow, float adaptivity, float blurRadius, float backdropBlur, float counterLight, float edgeLight, float bevelPeak, float edgeShadow, float capEdgeShadow, float outerContour, float outerContourFloor, float rimSoft, float tintAbsorb) {
        this.width = width;
        this.height = height;
        this.pad = pad;
        this.scale = scale;
        this.flip = flip;
        this.radii = radii;
        this.refractBand = refractBand;
        this.refractDepth = refractDepth;
        this.aberration = aberration;
        this.profile = profile;
        this.formation = formation;
        this.heldLens = heldLens;
        this.heldMagnification = heldMagnification;
        this.heldGlow = heldGlow;
        this.heldGlowReach = heldGlowReach;
        this.foldCorners = foldCorners;
        this.rimMirror = rimMirror;
        this.rimMirrorGain = rimMirrorGain;
        this.heldEdgeRecovery = heldEdgeRecovery;
        this.heldEdgeTone = heldEdgeTone;
        this.heldGlowFloor = heldGlowFloor;
        this.softDetail = softDetail;
        this.restMap = restMap;
        this.body = body;
        this.bodyY = bodyY;
        this.bodyKind = bodyKind;
        this.poseA = poseA;
        this.poseAInv = poseAInv;
        this.poseC = poseC;
        this.poseD = poseD;
        this.endpointAlpha = endpointAlpha;
        this.inkStrip = inkStrip;
        this.tintMaskX = tintMaskX;
        this.tintMaskY = tintMaskY;
        this.edgeFold = edgeFold;
        this.inkSplit = inkSplit;
        this.heldInk = heldInk;
        this.wideKernel = wideKernel;
        this.fuse = fuse;
        this.fuseRadius = fuseRadius;
        this.fuseWidth = fuseWidth;
        this.wideStrip = wideStrip;
        this.wideScale = wideScale;
        this.fineShare = fineShare;
        this.tintLift = tintLift;
        this.liftAdapt = liftAdapt;
        this.backdropSigma = backdropSigma;
        this.ior = ior;
        this.bevelPower = bevelPower;
        this.cornerPower = cornerPower;
        this.shapeKind = shapeKind;
        this.fieldRange = fieldRange;
        this.fieldScale = fieldScale;
        this.field = field;
        this.mirror = mirror;
        this.fresnel = fresnel;
        this.highlightChroma = highlightChroma;
        this.legibility = legibility;
        this.bevel = bevel;
        this.backdrop = backdrop;
        this.background = background;
        this.touchX = touchX;
        this.touchY = touchY;
        this.touchAmount = touchAmount;
        this.materialize = materialize;
        this.frost = frost;
        this.contrast = contrast;
        this.lightX = lightX;
        this.lightY = lightY;
        this.specular = specular;
        this.specularPower = specularPower;
        this.tint = tint;
        this.innerShadow = innerShadow;
        this.adaptivity = adaptivity;
        this.blurRadius = blurRadius;
        this.backdropBlur = backdropBlur;
        this.counterLight = counterLight;
        this.edgeLight = edgeLight;
        this.bevelPeak = bevelPeak;
        this.edgeShadow = edgeShadow;
        this.capEdgeShadow = capEdgeShadow;
        this.outerContour = outerContour;
        this.outerContourFloor = outerContourFloor;
        this.rimSoft = rimSoft;
        this.tintAbsorb = tintAbsorb;
    }

    /**
     * Copies {@code original}; where a bit is set in the masks, the original's value is kept in place
     * of the matching argument.
     */
    public static GlassUniforms copy(GlassUniforms original, float width, float height, float pad, float[] radii, float refractBand, float refractDepth, float heldGlowReach, float heldEdgeRecovery, float[] body, float bodyY, float[] poseC, float[] poseD, float inkStrip, float[] tintMaskX, float[] tintMaskY, float wideKernel, float[] fuse, float fuseRadius, float fuseWidth, float wideStrip, float backdropSigma, float fieldRange, float fieldScale, float bevel, float[] backdrop, float touchX, float touchY, float blurRadius, float backdropBlur, float rimSoft, int mask0, int mask1, int mask2) {
        // Bit n of mask0, mask1 and mask2 stands for the field at position n, 32 + n and 64 + n of
        // the full constructor's parameter list, counting from 0. For example, heldGlowReach is
        // parameter 14, so it is bit 14 of mask0 (16384). backdropSigma is parameter 46, so it is
        // bit 14 of mask1. rimSoft is parameter 83, so it is bit 19 of mask2 (524288). A set bit
        // keeps the original. A clear bit takes the argument, even when that argument is 0 or
        // null. Bits for fields that have no argument here are ignored.
        float newWidth = (mask0 & 1) != 0 ? original.width : width;
        // Each line picks a single value. For example, with mask0 = 3, width and height stay as in
        // original while pad takes its argument.
        float newHeight = (mask0 & 2) != 0 ? original.height : height;
        float newPad = (mask0 & 4) != 0 ? original.pad : pad;
        // original is read here whatever the masks say, so a null original always fails with
        // NullPointerException.
        float newScale = original.scale;
        float newFlip = original.flip;
        float[] newRadii = (mask0 & 32) != 0 ? original.radii : radii;
        float newRefractBand = (mask0 & 64) != 0 ? original.refractBand : refractBand;
        float newRefractDepth = (mask0 & 128) != 0 ? original.refractDepth : refractDepth;
        float newAberration = original.aberration;
        float newProfile = original.profile;
        float newFormation = original.formation;
        float newHeldLens = original.heldLens;
        float newHeldMagnification = original.heldMagnification;
        float newHeldGlow = original.heldGlow;
        float newHeldGlowReach = (mask0 & 16384) != 0 ? original.heldGlowReach : heldGlowReach;
        float newFoldCorners = original.foldCorners;
        float newRimMirror = original.rimMirror;
        float newRimMirrorGain = original.rimMirrorGain;
        float newHeldEdgeRecovery = (mask0 & 262144) != 0 ? original.heldEdgeRecovery : heldEdgeRecovery;
        float newHeldEdgeTone = original.heldEdgeTone;
        float newHeldGlowFloor = original.heldGlowFloor;
        float newSoftDetail = original.softDetail;
        float newRestMap = original.restMap;
        // 8388608 and 16777216 are 1 << 23 and 1 << 24, the positions of body and bodyY.
        float[] newBody = (mask0 & 8388608) != 0 ? original.body : body;
        float newBodyY = (mask0 & 16777216) != 0 ? original.bodyY : bodyY;
        float newBodyKind = original.bodyKind;
        // No argument exists for poseA or poseAInv, so they come from original, yet the null
        // checks below still cover them.
        float[] newPoseA = original.poseA;
        float[] newPoseAInv = original.poseAInv;
        // 268435456 and 536870912 are 1 << 28 and 1 << 29.
        float[] newPoseC = (mask0 & 268435456) != 0 ? original.poseC : poseC;
        float[] newPoseD = (mask0 & 536870912) != 0 ? original.poseD : poseD;
        float newEndpointAlpha = original.endpointAlpha;
        // Integer.MIN_VALUE is bit 31, so any negative mask0, for example -1, keeps the original
        // inkStrip.
        float newInkStrip = (mask0 & Integer.MIN_VALUE) != 0 ? original.inkStrip : inkStrip;
        float[] newTintMaskX = (mask1 & 1) != 0 ? original.tintMaskX : tintMaskX;
        float[] newTintMaskY = (mask1 & 2) != 0 ? original.tintMaskY : tintMaskY;
        float newEdgeFold = original.edgeFold;
        float newInkSplit = original.inkSplit;
        float newHeldInk = original.heldInk;
        // 32 through 1024 in these lines are bits 5 to 10 of mask1, which are parameter positions
        // 37 to 42.
        float newWideKernel = (mask1 & 32) != 0 ? original.wideKernel : wideKernel;
        float[] newFuse = (mask1 & 64) != 0 ? original.fuse : fuse;
        float newFuseRadius = (mask1 & 128) != 0 ? original.fuseRadius : fuseRadius;
        float newFuseWidth = (mask1 & 256) != 0 ? original.fuseWidth : fuseWidth;
        float newWideStrip = (mask1 & 512) != 0 ? original.wideStrip : wideStrip;
        // Unlike every other masked line, a clear bit here yields the constant 0.25, the shorter
        // constructor's default, because no wideScale argument is taken. For example, mask1 = 0
        // gives wideScale 0.25 even when original held 1.0.
        float newWideScale = (mask1 & 1024) != 0 ? original.wideScale : 0.25f;
        float newFineShare = original.fineShare;
        float newTintLift = original.tintLift;
        float newLiftAdapt = original.liftAdapt;
        float newBackdropSigma = (mask1 & 16384) != 0 ? original.backdropSigma : backdropSigma;
        float newIor = original.ior;
        float newBevelPower = original.bevelPower;
        float newCornerPower = original.cornerPower;
        float newShapeKind = original.shapeKind;
        float newFieldRange = (mask1 & 524288) != 0 ? original.fieldRange : fieldRange;
        float newFieldScale = (mask1 & 1048576) != 0 ? original.fieldScale : fieldScale;
        // The holder passes on as the same object and is never null-checked.
        BitmapHolder bitmapHolder = original.field;
        float newMirror = original.mirror;
        float newFresnel = original.fresnel;
        float newHighlightChroma = original.highlightChroma;
        float newLegibility = original.legibility;
        // 67108864 and 134217728 are 1 << 26 and 1 << 27.
        float newBevel = (mask1 & 67108864) != 0 ? original.bevel : bevel;
        float[] newBackdrop = (mask1 & 134217728) != 0 ? original.backdrop : backdrop;
        long newBackground = original.background;
        // 536870912 and 1073741824 are 1 << 29 and 1 << 30, here read from mask1.
        float newTouchX = (mask1 & 536870912) != 0 ? original.touchX : touchX;
        float newTouchY = (mask1 & 1073741824) != 0 ? original.touchY : touchY;
        float newTouchAmount = original.touchAmount;
        float newMaterialize = original.materialize;
        float newFrost = original.frost;
        float newContrast = original.contrast;
        float newLightX = original.lightX;
        float newLightY = original.lightY;
        float newSpecular = original.specular;
        float newSpecularPower = original.specularPower;
        long newTint = original.tint;
        float newInnerShadow = original.innerShadow;
        float newAdaptivity = original.adaptivity;
        float newBlurRadius = (mask2 & 1024) != 0 ? original.blurRadius : blurRadius;
        float newBackdropBlur = (mask2 & 2048) != 0 ? original.backdropBlur : backdropBlur;
        float newCounterLight = original.counterLight;
        float newEdgeLight = original.edgeLight;
        float newBevelPeak = original.bevelPeak;
        float newEdgeShadow = original.edgeShadow;
        float newCapEdgeShadow = original.capEdgeShadow;
        float newOuterContour = original.outerContour;
        float newOuterContourFloor = original.outerContourFloor;
        float newRimSoft = (mask2 & 524288) != 0 ? original.rimSoft : rimSoft;
        float newTintAbsorb = original.tintAbsorb;
        // The null checks run after each array is chosen, so a null argument fails only when its
        // bit is clear. For example, radii = null with mask0 = 32 passes as long as original.radii
        // is non-null. Checking before the constructor call means no instance is built when a
        // check fails.
        Objects.requireNonNull(newRadii);
        Objects.requireNonNull(newBody);
        Objects.requireNonNull(newPoseA);
        Objects.requireNonNull(newPoseAInv);
        Objects.requireNonNull(newPoseC);
        Objects.requireNonNull(newPoseD);
        Objects.requireNonNull(newTintMaskX);
        Objects.requireNonNull(newTintMaskY);
        Objects.requireNonNull(newFuse);
        Objects.requireNonNull(newBackdrop);
        // The result shares every chosen array with original or with the caller, since nothing is
        // cloned.
        return new GlassUniforms(newWidth, newHeight, newPad, newScale, newFlip, newRadii, newRefractBand, newRefractDepth, newAberration, newProfile, newFormation, newHeldLens, newHeldMagnification, newHeldGlow, newHeldGlowReach, newFoldCorners, newRimMirror, newRimMirrorGain, newHeldEdgeRecovery, newHeldEdgeTone, newHeldGlowFloor, newSoftDetail, newRestMap, newBody, newBodyY, newBodyKind, newPoseA, newPoseAInv, newPoseC, newPoseD, newEndpointAlpha, newInkStrip, newTintMaskX, newTintMaskY, newEdgeFold, newInkSplit, newHeldInk, newWideKernel, newFuse, newFuseRadius, newFuseWidth, newWideStrip, newWideScale, newFineShare, newTintLift, newLiftAdapt, newBackdropSigma, newIor, newBevelPower, newCornerPower, newShapeKind, newFieldRange, newFieldScale, bitmapHolder, newMirror, newFresnel, newHighlightChroma, newLegibility, newBevel, newBackdrop, newBackground, newTouchX, newTouchY, newTouchAmount, newMaterialize, newFrost, newContrast, newLightX, newLightY, newSpecular, newSpecularPower, newTint, newInnerShadow, newAdaptivity, newBlurRadius, newBackdropBlur, newCounterLight, newEdgeLight, newBevelPeak, newEdgeShadow, newCapEdgeShadow, newOuterContour, newOuterContourFloor, newRimSoft, newTintAbsorb);
    }

    /**
     * Floats are compared with ==, so 0.0 equals -0.0 and a NaN in any float field makes an
     * instance unequal to itself. Arrays go through Arrays.equals, which treats two null arrays as
     * equal.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof GlassUniforms) && this.width == ((GlassUniforms) obj).width && this.height == ((GlassUniforms) obj).height && this.pad == ((GlassUniforms) obj).pad && this.scale == ((GlassUniforms) obj).scale && this.flip == ((GlassUniforms) obj).flip && Arrays.equals(this.radii, ((GlassUniforms) obj).radii) && this.refractBand == ((GlassUniforms) obj).refractBand && this.refractDepth == ((GlassUniforms) obj).refractDepth && this.aberration == ((GlassUniforms) obj).aberration && Arrays.equals(this.backdrop, ((GlassUniforms) obj).backdrop) && this.ior == ((GlassUniforms) obj).ior && this.bevelPower == ((GlassUniforms) obj).bevelPower && this.mirror == ((GlassUniforms) obj).mirror && this.cornerPower == ((GlassUniforms) obj).cornerPower && this.shapeKind == ((GlassUniforms) obj).shapeKind && this.fieldRange == ((GlassUniforms) obj).fieldRange && this.fieldScale == ((GlassUniforms) obj).fieldScale && this.field == ((GlassUniforms) obj).field && this.touchX == ((GlassUniforms) obj).touchX && this.touchY == ((GlassUniforms) obj).touchY && this.touchAmount == ((GlassUniforms) obj).touchAmount && this.materialize == ((GlassUniforms) obj).materialize && this.frost == ((GlassUniforms) obj).frost && this.contrast == ((GlassUniforms) obj).contrast && this.fresnel == ((GlassUniforms) obj).fresnel && this.highlightChroma == ((GlassUniforms) obj).highlightChroma && this.legibility == ((GlassUniforms) obj).legibility && ColorMath.areEqual(this.background, ((GlassUniforms) obj).background) && this.bevel == ((GlassUniforms) obj).bevel && this.lightX == ((GlassUniforms) obj).lightX && this.lightY == ((GlassUniforms) obj).lightY && this.specular == ((GlassUniforms) obj).specular && this.specularPower == ((GlassUniforms) obj).specularPower && ColorMath.areEqual(this.tint, ((GlassUniforms) obj).tint) && this.innerShadow == ((GlassUniforms) obj).innerShadow && this.adaptivity == ((GlassUniforms) obj).adaptivity && this.blurRadius == ((GlassUniforms) obj).blurRadius && this.backdropBlur == ((GlassUniforms) obj).backdropBlur && this.counterLight == ((GlassUniforms) obj).counterLight && this.edgeLight == ((GlassUniforms) obj).edgeLight && this.bevelPeak == ((GlassUniforms) obj).bevelPeak && this.edgeShadow == ((GlassUniforms) obj).edgeShadow && this.capEdgeShadow == ((GlassUniforms) obj).capEdgeShadow && this.outerContour == ((GlassUniforms) obj).outerContour && this.outerContourFloor == ((GlassUniforms) obj).outerContourFloor && this.rimSoft == ((GlassUniforms) obj).rimSoft && this.tintAbsorb == ((GlassUniforms) obj).tintAbsorb && this.profile == ((GlassUniforms) obj).profile && this.formation == ((GlassUniforms) obj).formation && this.heldLens == ((GlassUniforms) obj).heldLens && this.heldMagnification == ((GlassUniforms) obj).heldMagnification && this.heldGlow == ((GlassUniforms) obj).heldGlow && this.heldGlowReach == ((GlassUniforms) obj).heldGlowReach && this.foldCorners == ((GlassUniforms) obj).foldCorners && this.rimMirror == ((GlassUniforms) obj).rimMirror && this.rimMirrorGain == ((GlassUniforms) obj).rimMirrorGain && this.heldEdgeRecovery == ((GlassUniforms) obj).heldEdgeRecovery && this.heldEdgeTone == ((GlassUniforms) obj).heldEdgeTone && this.softDetail == ((GlassUniforms) obj).softDetail && this.heldGlowFloor == ((GlassUniforms) obj).heldGlowFloor && this.restMap == ((GlassUniforms) obj).restMap && Arrays.equals(this.body, ((GlassUniforms) obj).body) && this.bodyY == ((GlassUniforms) obj).bodyY && this.bodyKind == ((GlassUniforms) obj).bodyKind && Arrays.equals(this.poseA, ((GlassUniforms) obj).poseA) && Arrays.equals(this.poseAInv, ((GlassUniforms) obj).poseAInv) && Arrays.equals(this.poseC, ((GlassUniforms) obj).poseC) && Arrays.equals(this.poseD, ((GlassUniforms) obj).poseD) && this.endpointAlpha == ((GlassUniforms) obj).endpointAlpha && this.inkStrip == ((GlassUniforms) obj).inkStrip && Arrays.equals(this.tintMaskX, ((GlassUniforms) obj).tintMaskX) && Arrays.equals(this.tintMaskY, ((GlassUniforms) obj).tintMaskY) && this.edgeFold == ((GlassUniforms) obj).edgeFold && this.inkSplit == ((GlassUniforms) obj).inkSplit && this.heldInk == ((GlassUniforms) obj).heldInk && this.wideKernel == ((GlassUniforms) obj).wideKernel && this.fineShare == ((GlassUniforms) obj).fineShare && Arrays.equals(this.fuse, ((GlassUniforms) obj).fuse) && this.fuseRadius == ((GlassUniforms) obj).fuseRadius && this.fuseWidth == ((GlassUniforms) obj).fuseWidth && this.wideStrip == ((GlassUniforms) obj).wideStrip && this.wideScale == ((GlassUniforms) obj).wideScale && this.tintLift == ((GlassUniforms) obj).tintLift && this.liftAdapt == ((GlassUniforms) obj).liftAdapt && this.backdropSigma == ((GlassUniforms) obj).backdropSigma;
    }

    /**
     * Reads only radii, height and width, all of which equals also compares, so equal instances
     * hash alike, while instances differing elsewhere collide. Adding 0.0f turns -0.0 into 0.0,
     * matching equals. Example: width 2, height 0 and radii null give 0 + 0 + 31 ×
     * Float.hashCode(2.0f).
     */
    public final int hashCode() {
        return Arrays.hashCode(this.radii) + Float.hashCode(this.height + 0.0f) + (Float.hashCode(this.width + 0.0f) * 31);
    }

    /**
     * Array text comes from Arrays.toString, so a null array prints as null. The two long values
     * go through ColorMath.describe, and the holder through StringBuilder.append, which prints its
     * toString or null.
     */
    public final String toString() {
        String radiiText = Arrays.toString(this.radii);
        String bodyText = Arrays.toString(this.body);
        String poseAText = Arrays.toString(this.poseA);
        String poseAInvText = Arrays.toString(this.poseAInv);
        String poseCText = Arrays.toString(this.poseC);
        String poseDText = Arrays.toString(this.poseD);
        String tintMaskXText = Arrays.toString(this.tintMaskX);
        String tintMaskYText = Arrays.toString(this.tintMaskY);
        String fuseText = Arrays.toString(this.fuse);
        String backdropText = Arrays.toString(this.backdrop);
        String backgroundText = ColorMath.describe(this.background);
        String tintText = ColorMath.describe(this.tint);
        StringBuilder builder = new StringBuilder("GlassUniforms(width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", pad=");
        builder.append(this.pad);
        builder.append(", scale=");
        builder.append(this.scale);
        builder.append(", flip=");
        builder.append(this.flip);
        builder.append(", radii=");
        builder.append(radiiText);
        builder.append(", refractBand=");
        builder.append(this.refractBand);
        builder.append(", refractDepth=");
        builder.append(this.refractDepth);
        builder.append(", aberration=");
        builder.append(this.aberration);
        builder.append(", profile=");
        builder.append(this.profile);
        builder.append(", formation=");
        builder.append(this.formation);
        builder.append(", heldLens=");
        builder.append(this.heldLens);
        builder.append(", heldMagnification=");
        builder.append(this.heldMagnification);
        builder.append(", heldGlow=");
        builder.append(this.heldGlow);
        builder.append(", heldGlowReach=");
        builder.append(this.heldGlowReach);
        builder.append(", foldCorners=");
        builder.append(this.foldCorners);
        builder.append(", rimMirror=");
        builder.append(this.rimMirror);
        builder.append(", rimMirrorGain=");
        builder.append(this.rimMirrorGain);
        builder.append(", heldEdgeRecovery=");
        builder.append(this.heldEdgeRecovery);
        builder.append(", heldEdgeTone=");
        builder.append(this.heldEdgeTone);
        builder.append(", heldGlowFloor=");
        builder.append(this.heldGlowFloor);
        builder.append(", softDetail=");
        builder.append(this.softDetail);
        builder.append(", restMap=");
        builder.append(this.restMap);
        builder.append(", body=");
        builder.append(bodyText);
        builder.append(", bodyY=");
        builder.append(this.bodyY);
        builder.append(", bodyKind=");
        builder.append(this.bodyKind);
        builder.append(", poseA=");
        builder.append(poseAText);
        builder.append(", poseAInv=");
        builder.append(poseAInvText);
        builder.append(", poseC=");
        builder.append(poseCText);
        builder.append(", poseD=");
        builder.append(poseDText);
        builder.append(", endpointAlpha=");
        builder.append(this.endpointAlpha);
        builder.append(", inkStrip=");
        builder.append(this.inkStrip);
        builder.append(", tintMaskX=");
        builder.append(tintMaskXText);
        builder.append(", tintMaskY=");
        builder.append(tintMaskYText);
        builder.append(", edgeFold=");
        builder.append(this.edgeFold);
        builder.append(", inkSplit=");
        builder.append(this.inkSplit);
        builder.append(", heldInk=");
        builder.append(this.heldInk);
        builder.append(", wideKernel=");
        builder.append(this.wideKernel);
        builder.append(", fuse=");
        builder.append(fuseText);
        builder.append(", fuseRadius=");
        builder.append(this.fuseRadius);
        builder.append(", fuseWidth=");
        builder.append(this.fuseWidth);
        builder.append(", wideStrip=");
        builder.append(this.wideStrip);
        builder.append(", wideScale=");
        builder.append(this.wideScale);
        builder.append(", fineShare=");
        builder.append(this.fineShare);
        builder.append(", tintLift=");
        builder.append(this.tintLift);
        builder.append(", liftAdapt=");
        builder.append(this.liftAdapt);
        builder.append(", backdropSigma=");
        builder.append(this.backdropSigma);
        builder.append(", ior=");
        builder.append(this.ior);
        builder.append(", bevelPower=");
        builder.append(this.bevelPower);
        builder.append(", cornerPower=");
        builder.append(this.cornerPower);
        builder.append(", shapeKind=");
        builder.append(this.shapeKind);
        builder.append(", fieldRange=");
        builder.append(this.fieldRange);
        builder.append(", fieldScale=");
        builder.append(this.fieldScale);
        builder.append(", field=");
        builder.append(this.field);
        builder.append(", mirror=");
        builder.append(this.mirror);
        builder.append(", fresnel=");
        builder.append(this.fresnel);
        builder.append(", highlightChroma=");
        builder.append(this.highlightChroma);
        builder.append(", legibility=");
        builder.append(this.legibility);
        builder.append(", bevel=");
        builder.append(this.bevel);
        builder.append(", backdrop=");
        builder.append(backdropText);
        builder.append(", background=");
        builder.append(backgroundText);
        builder.append(", touchX=");
        builder.append(this.touchX);
        builder.append(", touchY=");
        builder.append(this.touchY);
        builder.append(", touchAmount=");
        builder.append(this.touchAmount);
        builder.append(", materialize=");
        builder.append(this.materialize);
        builder.append(", frost=");
        builder.append(this.frost);
        builder.append(", contrast=");
        builder.append(this.contrast);
        // debugCoverage=0.0 is fixed text with no field behind it, so every instance prints the
        // same value there.
        builder.append(", debugCoverage=0.0, lightX=");
        builder.append(this.lightX);
        builder.append(", lightY=");
        builder.append(this.lightY);
        builder.append(", specular=");
        builder.append(this.specular);
        builder.append(", specularPower=");
        builder.append(this.specularPower);
        builder.append(", tint=");
        builder.append(tintText);
        builder.append(", innerShadow=");
        builder.append(this.innerShadow);
        builder.append(", adaptivity=");
        builder.append(this.adaptivity);
        builder.append(", blurRadius=");
        builder.append(this.blurRadius);
        builder.append(", backdropBlur=");
        builder.append(this.backdropBlur);
        builder.append(", counterLight=");
        builder.append(this.counterLight);
        builder.append(", edgeLight=");
        builder.append(this.edgeLight);
        builder.append(", bevelPeak=");
        builder.append(this.bevelPeak);
        builder.append(", edgeShadow=");
        builder.append(this.edgeShadow);
        builder.append(", capEdgeShadow=");
        builder.append(this.capEdgeShadow);
        builder.append(", outerContour=");
        builder.append(this.outerContour);
        builder.append(", outerContourFloor=");
        builder.append(this.outerContourFloor);
        builder.append(", rimSoft=");
        builder.append(this.rimSoft);
        builder.append(", tintAbsorb=");
        builder.append(this.tintAbsorb);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Same as the full constructor with inkStrip and wideStrip at 0 and wideScale at 0.25.
     */
    public GlassUniforms(float width, float height, float pad, float scale, float flip, float[] radii, float refractBand, float refractDepth, float aberration, float profile, float formation, float heldLens, float heldMagnification, float heldGlow, float heldGlowReach, float foldCorners, float rimMirror, float rimMirrorGain, float heldEdgeRecovery, float heldEdgeTone, float heldGlowFloor, float softDetail, float restMap, float[] body, float bodyY, float bodyKind, float[] poseA, float[] poseAInv, float[] poseC, float[] poseD, float endpointAlpha, float[] tintMaskX, float[] tintMaskY, float edgeFold, float inkSplit, float heldInk, float wideKernel, float[] fuse, float fuseRadius, float fuseWidth, float fineShare, float tintLift, float liftAdapt, float backdropSigma, float ior, float bevelPower, float cornerPower, float shapeKind, float fieldRange, float fieldScale, BitmapHolder field, float mirror, float fresnel, float highlightChroma, float legibility, float bevel, float[] backdrop, long background, float touchX, float touchY, float touchAmount, float materialize, float frost, float contrast, float lightX, float lightY, float specular, float specularPower, long tint, float innerShadow, float adaptivity, float blurRadius, float backdropBlur, float counterLight, float edgeLight, float bevelPeak, float edgeShadow, float capEdgeShadow, float outerContour, float outerContourFloor, float rimSoft, float tintAbsorb) {
        // The defaults are spliced in by position: 0.0f after endpointAlpha for inkStrip, then
        // 0.0f and 0.25f after fuseWidth for wideStrip and wideScale. Every other argument keeps
        // its relative order.
        this(width, height, pad, scale, flip, radii, refractBand, refractDepth, aberration, profile, formation, heldLens, heldMagnification, heldGlow, heldGlowReach, foldCorners, rimMirror, rimMirrorGain, heldEdgeRecovery, heldEdgeTone, heldGlowFloor, softDetail, restMap, body, bodyY, bodyKind, poseA, poseAInv, poseC, poseD, endpointAlpha, 0.0f, tintMaskX, tintMaskY, edgeFold, inkSplit, heldInk, wideKernel, fuse, fuseRadius, fuseWidth, 0.0f, 0.25f, fineShare, tintLift, liftAdapt, backdropSigma, ior, bevelPower, cornerPower, shapeKind, fieldRange, fieldScale, field, mirror, fresnel, highlightChroma, legibility, bevel, backdrop, background, touchX, touchY, touchAmount, materialize, frost, contrast, lightX, lightY, specular, specularPower, tint, innerShadow, adaptivity, blurRadius, backdropBlur, counterLight, edgeLight, bevelPeak, edgeShadow, capEdgeShadow, outerContour, outerContourFloor, rimSoft, tintAbsorb);
    }
}
