/*
 * Static setters, each writing one named uniform or child shader of a RuntimeShader and nothing
 * else; no state is kept here. Each name and float count must match a declaration in the shader
 * source, or the RuntimeShader call throws IllegalArgumentException, so renaming a uniform in the
 * source means changing the string here.
 */
package unnamed;

import android.graphics.RuntimeShader;
import android.graphics.Shader;

/** The rest of the glass shaders' uniform setters (see RuntimeShaderUniforms): each name is a uniform of the shader source. */
public abstract class RuntimeShaderUniforms2 {

    public static void setField(RuntimeShader shader, Shader field) {
        // Binds the child shader the source samples as field, which is a uniform shader rather
        // than a float uniform.
        shader.setInputShader("field", field);
    }

    public static void setFuse(RuntimeShader shader, float x, float y, float halfWidth, float halfHeight) {
        // Writes x, y, then the half width and half height, so uFuse must be declared with four
        // components.
        shader.setFloatUniform("uFuse", x, y, halfWidth, halfHeight);
    }

    public static void setFuseShape(RuntimeShader shader, float radius, float width) {
        shader.setFloatUniform("uFuseShape", radius, width);
    }

    public static void setLight(RuntimeShader shader, float x, float y) {
        shader.setFloatUniform("uLight", x, y);
    }

    public static void setOuterContour(RuntimeShader shader, float contour, float floor) {
        // Two values are packed into one float2 uniform, contour first.
        shader.setFloatUniform("uOuterContour", contour, floor);
    }

    public static void setBackdrop(RuntimeShader shader, float l, float t, float r, float b) {
        shader.setFloatUniform("uBackdrop", l, t, r, b);
    }

    /** The opaque ground (uBase) the backdrop is painted on. */
    public static void setTintColor(RuntimeShader shader, float r, float g, float b) {
        // Only three components are written, so there is no alpha; the method name and the uniform
        // name differ.
        shader.setFloatUniform("uBase", r, g, b);
    }

    public static void setTintMaskX(RuntimeShader shader, float[] mask) {
        // This uses the array overload: the mask's length must equal the float count of the
        // uTintMaskX declaration.
        shader.setFloatUniform("uTintMaskX", mask);
    }

    public static void setTintMaskY(RuntimeShader shader, float[] mask) {
        shader.setFloatUniform("uTintMaskY", mask);
    }

    /** The debug coverage view off. */
    public static void setDefaultUniforms(RuntimeShader shader) {
        // Despite the name, only uDebugCoverage is written, with 0; every other uniform keeps
        // whatever was set before.
        shader.setFloatUniform("uDebugCoverage", 0f);
    }

    public static void setRefractDepth(RuntimeShader shader, float f) {
        // From here on each setter writes a single float, so each of these uniforms is a scalar
        // float in the source.
        shader.setFloatUniform("uRefractDepth", f);
    }

    public static void setIor(RuntimeShader shader, float f) {
        shader.setFloatUniform("uIor", f);
    }

    public static void setBevelPower(RuntimeShader shader, float f) {
        shader.setFloatUniform("uBevelPower", f);
    }

    public static void setFrost(RuntimeShader shader, float f) {
        shader.setFloatUniform("uFrost", f);
    }

    public static void setContrast(RuntimeShader shader, float f) {
        shader.setFloatUniform("uContrast", f);
    }

    public static void setMirror(RuntimeShader shader, float f) {
        shader.setFloatUniform("uMirror", f);
    }

    public static void setFresnel(RuntimeShader shader, float f) {
        shader.setFloatUniform("uFresnel", f);
    }

    public static void setHighlightChroma(RuntimeShader shader, float f) {
        // Method and uniform names differ here, as they do for uBlur and uSpecularPow below;
        // search the source by the uniform string.
        shader.setFloatUniform("uHiChroma", f);
    }

    public static void setLegibility(RuntimeShader shader, float f) {
        shader.setFloatUniform("uLegibility", f);
    }

    public static void setBlurRadius(RuntimeShader shader, float f) {
        shader.setFloatUniform("uBlur", f);
    }

    public static void setFlip(RuntimeShader shader, float f) {
        shader.setFloatUniform("uFlip", f);
    }

    public static void setBevel(RuntimeShader shader, float f) {
        shader.setFloatUniform("uBevel", f);
    }

    public static void setSpecular(RuntimeShader shader, float f) {
        shader.setFloatUniform("uSpecular", f);
    }

    public static void setSpecularPower(RuntimeShader shader, float f) {
        shader.setFloatUniform("uSpecularPow", f);
    }

    public static void setCounterLight(RuntimeShader shader, float f) {
        shader.setFloatUniform("uCounterLight", f);
    }

    public static void setEdgeShadow(RuntimeShader shader, float f) {
        shader.setFloatUniform("uEdgeShadow", f);
    }

    public static void setCapEdgeShadow(RuntimeShader shader, float f) {
        shader.setFloatUniform("uCapEdgeShadow", f);
    }

    public static void setRimSoft(RuntimeShader shader, float f) {
        shader.setFloatUniform("uRimSoft", f);
    }

    public static void setTintAbsorb(RuntimeShader shader, float f) {
        shader.setFloatUniform("uTintAbsorb", f);
    }

    public static void setEdgeLight(RuntimeShader shader, float f) {
        // Like the other scalar setters, calling this again before drawing replaces the value set
        // earlier.
        shader.setFloatUniform("uEdgeLight", f);
    }
}
