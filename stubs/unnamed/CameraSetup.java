// Stand-in for ProcessCameraProvider.getInstance(context) (renamed) as the warm-up calls it.
package unnamed;

import android.content.Context;

public final class CameraSetup {
    public static void warmUp(Context context) {
        CameraProvider.INSTANCE.context = context;
    }
}
