/*
 * Static setters that write named float uniforms into an Android RuntimeShader, plus helpers that
 * wrap the shader as a RenderEffect. Each setter forwards its floats unchanged to setFloatUniform
 * under a fixed uniform name. Those names must match uniforms declared in the shader source with
 * the same component count, or setFloatUniform throws. Setters taking four floats fill a
 * four-component uniform, and setSize fills a two-component one.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public abstract class RuntimeShaderUniforms {

    /**
     * Writes uRimMirrorGain, a uniform separate from uRimMirror; each has its own setter.
     */
    public static void setRimMirrorGain(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uRimMirrorGain", f);
    }

    public static void setHeldLens(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uHeldLens", f);
    }

    public static void setHeldMagnification(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uHeldMagnification", f);
    }

    public static void setRestMap(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uRestMap", f);
    }

    /**
     * Only delegates, so it returns the same kind of effect as createContentEffect.
     */
    public static RenderEffect createEffect(RuntimeShader runtimeShader) {
        return createContentEffect(runtimeShader);
    }

    public static RenderEffect createContentEffect(RuntimeShader runtimeShader) {
        // The content the effect is applied to is fed to the shader as its input under the name
        // content. The shader must therefore declare a shader uniform with exactly that name.
        return RenderEffect.createRuntimeShaderEffect(runtimeShader, "content");
    }

    public static void setTouchAmount(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uTouchAmt", f);
    }

    /**
     * Two components in argument order. For example, setSize(s, 400f, 120f) writes uSize = (400,
     * 120).
     */
    public static void setSize(RuntimeShader runtimeShader, float f, float f2) {
        runtimeShader.setFloatUniform("uSize", f, f2);
    }

    /**
     * Writes four floats to uBody's components in argument order. uBodyY and uBodyKind are
     * separate scalars with their own setters.
     */
    public static void setBody(RuntimeShader runtimeShader, float f, float f2, float f3, float f4) {
        runtimeShader.setFloatUniform("uBody", f, f2, f3, f4);
    }

    public static void setProfile(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uProfile", f);
    }

    /**
     * The four values go to uRadii in argument order; which corner each one applies to is decided
     * by the shader.
     */
    public static void setRadii(RuntimeShader runtimeShader, float f, float f2, float f3, float f4) {
        runtimeShader.setFloatUniform("uRadii", f, f2, f3, f4);
    }

    public static void setBodyY(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uBodyY", f);
    }

    public static void setBodyKind(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uBodyKind", f);
    }

    public static void setEndpointAlpha(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uEndpointAlpha", f);
    }

    public static void setEdgeFold(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uEdgeFold", f);
    }

    public static void setRefractBand(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uRefractBand", f);
    }

    public static void setInkSplit(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uInkSplit", f);
    }

    public static void setHeldInk(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uHeldInk", f);
    }

    public static void setCornerPower(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uCornerPower", f);
    }

    public static void setShapeKind(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uShapeKind", f);
    }

    public static void setFieldRange(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uFieldRange", f);
    }

    public static void setPad(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uPad", f);
    }

    /**
     * Four components in argument order. uPoseAInv is not derived from these values; it is written
     * only by its own setter.
     */
    public static void setPoseA(RuntimeShader runtimeShader, float f, float f2, float f3, float f4) {
        runtimeShader.setFloatUniform("uPoseA", f, f2, f3, f4);
    }

    public static void setFieldScale(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uFieldScale", f);
    }

    public static void setFormation(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uFormation", f);
    }

    /**
     * Set independently of uPoseA; nothing here computes one from the other, so the caller
     * supplies both.
     */
    public static void setPoseAInv(RuntimeShader runtimeShader, float f, float f2, float f3, float f4) {
        runtimeShader.setFloatUniform("uPoseAInv", f, f2, f3, f4);
    }

    public static void setFoldCorners(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uFoldCorners", f);
    }

    /**
     * Same four-component pattern as the other pose setters, written to uPoseC.
     */
    public static void setPoseC(RuntimeShader runtimeShader, float f, float f2, float f3, float f4) {
        runtimeShader.setFloatUniform("uPoseC", f, f2, f3, f4);
    }

    public static void setRimMirror(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("uRimMirror", f);
    }

    /**
     * Same four-component pattern, written to uPoseD.
     */
    public static void setPoseD(RuntimeShader runtimeShader, float f, float f2, float f3, float f4) {
        runtimeShader.setFloatUniform("uPoseD", f, f2, f3, f4);
    }
}
