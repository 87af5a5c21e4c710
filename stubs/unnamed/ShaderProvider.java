// Stand-in for androidx.compose.ui.graphics.ShaderBrush (named ShaderProvider): a Brush that makes a shader for a size.
package unnamed;

public abstract class ShaderProvider extends Brush {
    protected ShaderProvider() {
        super(null);
    }

    public abstract android.graphics.Shader createShader(long size);
}
