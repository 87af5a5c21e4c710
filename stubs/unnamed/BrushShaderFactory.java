// Stand-in for an R8-merged Function0 lambda class (named BrushShaderFactory); kind 0 is AndroidTextPaint's shader
// state: the shader brush's shader for the size.
package unnamed;

public final class BrushShaderFactory implements kotlin.jvm.functions.Function0<Object> {
    final Brush brush;
    final long size;
    final int kind;

    public BrushShaderFactory(Brush brush, long size, int kind) {
        this.brush = brush;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ShaderProvider) brush).createShader(size);
    }
}
