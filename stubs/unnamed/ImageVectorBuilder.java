// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed ImageVectorBuilder): a link in the chain i33 <- ImageVectorBuilder.
package unnamed;

import java.util.List;

public final class ImageVectorBuilder extends i33 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, h86 fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
