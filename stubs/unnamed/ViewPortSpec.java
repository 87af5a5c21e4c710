// Stand-in for androidx.camera.core.ViewPort.Builder (renamed ViewPortSpec): scale type, aspect ratio, rotation,
// layout direction.
package unnamed;

import android.util.Rational;

public class ViewPortSpec {
    public int scaleType;
    public Rational aspectRatio;
    public int rotation;
    public int layoutDirection;
}
