// Stand-in for a kotlin.jvm.functions.Function0 lambda class (obfuscated ig2, R8's lambdas merged by kind); here also the
// node constructor's type. Kinds 23-26 are ShaderUtils' lazies, as IndexedProvider (out) gives them: the empty field, the
// panel and content glass shaders (null where they fail), and the endpoint shader, whose source the first commit lacks
// (null: no layer effect).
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
                return new BitmapShader(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), Shader.TileMode.CLAMP,
                        Shader.TileMode.CLAMP);
            case 24:
            case 25:
                try {
                    return new RuntimeShader(kind == 24 ? GlassShader.SHADER_SOURCE : LiquidGlassShaders2.GLASS_SHADER_SOURCE);
                } catch (RuntimeException e) {
                    return null;
                }
            default:
                return null;
        }
    }
}
