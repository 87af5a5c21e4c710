// Stand-in for Compose's toAndroidTileMode (named TileModes): hands on to yk0.l0.
package unnamed;

import android.graphics.Shader;

public abstract class TileModes {
    public static Shader.TileMode toAndroid(int tileMode) {
        return yk0.l0(tileMode);
    }
}
