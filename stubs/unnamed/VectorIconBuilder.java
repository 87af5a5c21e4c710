// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed VectorIconBuilder): a link in the chain
// i33 <- VectorIconBuilder; paths are accepted and ignored.
package unnamed;

import java.util.List;

public final class VectorIconBuilder extends i33 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(VectorIconBuilder builder, List<?> pathData, SolidFill fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
