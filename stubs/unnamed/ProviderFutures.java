// Stand-in for ProcessCameraProvider.Companion.getInstance (renamed ProviderFutures): the stand-in device's provider.
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Completes at once, unlike CameraX's asynchronous initialization.
 */
public final class ProviderFutures {
    public static ListenableFuture<CameraProviderFacade> obtain(Context context) {
        CameraProvider.INSTANCE.context = context;
        return Futures.immediateFuture(CameraProviderFacade.INSTANCE);
    }
}
