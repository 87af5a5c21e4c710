// Stand-in for a kotlin.jvm.functions.Function0 lambda class (obfuscated ig2, R8's lambdas merged by kind); here also the
// node constructor's type. Kinds 23-26 are ShaderUtils' lazies: the panel and content glass shaders, the layer shader
// (its source is not in the first commit: null, no layer effect) and the empty field.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.RuntimeShader;
import android.graphics.Shader;

public class ig2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    protected ig2() {
        this(-1);
    }

    public ig2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return new RuntimeShader(GlassShader.SHADER_SOURCE);
            case 24:
                return new RuntimeShader(LiquidGlassShaders2.GLASS_SHADER_SOURCE);
            case 26:
                return new BitmapShader(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), Shader.TileMode.CLAMP,
                        Shader.TileMode.CLAMP);
            default:
                return null;
        }
    }
}
