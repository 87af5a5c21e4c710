// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed VectorBuilder): a link in the chain i33 <- VectorBuilder.
package unnamed;

import java.util.List;

public final class VectorBuilder extends i33 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, List<?> pathData, ColorValue fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }

    /**
     * Takes no default mask and only forwards, so no default arguments get filled in.
     */
    public static void addPath$default(VectorBuilder builder, List<?> pathData, ColorValue fill) {
        addPath(builder, pathData, fill);
    }
}
