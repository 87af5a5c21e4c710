// Stand-in for the glass shaders' factory (named LiquidGlassShaders): compiles AGSL as android.graphics.RuntimeShader.
// The endpoint shader's source is missing from the first commit: none is made (null, no layer effect).
package unnamed;

import android.graphics.RuntimeShader;

/**
 * Each setter writes one uniform by name on an android.graphics.RuntimeShader, which throws
 * IllegalArgumentException when the compiled AGSL declares no float uniform or child shader of
 * that name and size. The shader comes from createShader, whose RuntimeShader constructor throws
 * on AGSL that fails to compile, and createLayerEffect hands it on to RuntimeShaderUniforms.
 */
public abstract class LiquidGlassShaders {
    public static void noOp() {
    }

    public static Object createShader(String source) {
        return new RuntimeShader(source);
    }

    public static Object createEndpointShader() {
        return null;
    }

    // Uniform setters, by the shaders' uniform names (the endpoint shader's uInkStrip and inkField are named by its setters).
    public static void setAberration(RuntimeShader shader, float f) {
        shader.setFloatUniform("uAberration", f);
    }

    public static void setScale(RuntimeShader shader, float f) {
        shader.setFloatUniform("uScale", f);
    }

    public static void setMaterialize(RuntimeShader shader, float f) {
        shader.setFloatUniform("uMaterialize", f);
    }

    public static void setInkStrip(RuntimeShader shader, float f) {
        shader.setFloatUniform("uInkStrip", f);
    }

    public static void setBevelPeak(RuntimeShader shader, float f) {
        shader.setFloatUniform("uBevelPeak", f);
    }

    public static void setInnerShadow(RuntimeShader shader, float f) {
        shader.setFloatUniform("uInnerShadow", f);
    }

    public static void setAdaptivity(RuntimeShader shader, float f) {
        shader.setFloatUniform("uAdaptive", f);
    }

    public static void setHeldGlow(RuntimeShader shader, float f) {
        shader.setFloatUniform("uHeldGlow", f);
    }

    public static void setHeldGlowReach(RuntimeShader shader, float f) {
        shader.setFloatUniform("uHeldGlowReach", f);
    }

    public static void setHeldEdgeRecovery(RuntimeShader shader, float f) {
        shader.setFloatUniform("uHeldEdgeRecovery", f);
    }

    public static void setHeldEdgeTone(RuntimeShader shader, float f) {
        shader.setFloatUniform("uHeldEdgeTone", f);
    }

    public static void setHeldGlowFloor(RuntimeShader shader, float f) {
        shader.setFloatUniform("uHeldGlowFloor", f);
    }

    public static void setSoftDetail(RuntimeShader shader, float f) {
        shader.setFloatUniform("uSoftDetail", f);
    }

    public static void setWideStrip(RuntimeShader shader, float f) {
        shader.setFloatUniform("uWideStrip", f);
    }

    public static void setWideScale(RuntimeShader shader, float f) {
        shader.setFloatUniform("uWideScale", f);
    }

    public static void setFineShare(RuntimeShader shader, float f) {
        shader.setFloatUniform("uFineShare", f);
    }

    public static void setWideKernel(RuntimeShader shader, float f) {
        shader.setFloatUniform("uWideKernel", f);
    }

    public static void setLift(RuntimeShader shader, float f) {
        shader.setFloatUniform("uLift", f);
    }

    public static void setLiftAdapt(RuntimeShader shader, float f) {
        shader.setFloatUniform("uLiftAdapt", f);
    }

    public static void setTouch(RuntimeShader shader, float x, float y) {
        shader.setFloatUniform("uTouch", x, y);
    }

    public static void setGlowColor(RuntimeShader shader, float r, float g, float b, float a) {
        shader.setFloatUniform("uTint", r, g, b, a);
    }

    public static void setInkField(RuntimeShader shader, android.graphics.Shader field) {
        shader.setInputShader("inkField", field);
    }

    public static android.graphics.RenderEffect createLayerEffect(RuntimeShader shader) {
        return RuntimeShaderUniforms.createContentEffect(shader);
    }
}
