// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated i33): paths are accepted and ignored.
package unnamed;

import java.util.List;

public class i33 {
    final String name;

    public i33(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void a(i33 builder, List<?> pathData, h86 fill) {
    }

    /** build(). */
    public j33 b() {
        return new ImageVector(name);
    }
}
