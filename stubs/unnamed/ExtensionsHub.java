// Stand-in for androidx.camera.extensions.ExtensionsManager (renamed ExtensionsHub): the device has no vendor extension
// library, so the manager loads as missing its implementation.
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class ExtensionsHub {
    public final ExtensionsLibraryState availability = ExtensionsLibraryState.LIBRARY_UNAVAILABLE_MISSING_IMPLEMENTATION;
    public final ExtensionsInfo info = new ExtensionsInfo();

    public static ListenableFuture<ExtensionsHub> load(Context context, CameraProviderFacade provider) {
        return Futures.immediateFuture(new ExtensionsHub());
    }

    /** getExtensionEnabledCameraSelector: unavailable without the library. */
    public LensSelector extensionSelector(LensSelector selector, int mode) {
        throw new IllegalArgumentException("No camera can be found to support the specified extensions mode! isExtensionAvailable should be checked first before calling getExtensionEnabledCameraSelector.");
    }
}
