/*
 * Holds one of two deferred actions, chosen by lambdaId. Case 0 asks camera extension
 * characteristics for postview sizes, inside a trace section named by target, and returns them as
 * a set. Any other id preloads a moment's thumbnail through the view model and then reports the
 * moment to a callback.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import android.os.Trace;
import android.util.Log;
import android.util.Size;

import com.caltemex.app.model.Moment;

import java.util.List;
import java.util.Set;

public final class PostviewSizesSupplier implements Callable {
    public final int lambdaId;
    public final Object target;
    public final Object source;
    public final Object extra;
    public final int number;

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0: {
                String name = (String) this.target;
                try {
                    Set sizes;
                    try {
                        Trace.beginSection(name);
                        ExtensionCameraInfo info = (ExtensionCameraInfo) this.source;
                        CameraExtensionCharacteristics characteristics = info.characteristics;
                        List<Size> supportedSizes = characteristics.getPostviewSupportedSizes(info.extensionMode, (Size) this.extra, this.number);
                        // The trace section is ended in finally even when the query throws, so
                        // begin and end calls stay paired.
                        sizes = CollectionUtils.toSet(supportedSizes);
                    } finally {
                        Trace.endSection();
                    }
                    return sizes;
                } catch (Throwable e) {
                    Log.w("CXCP", "Failed to get " + name + "! Caching {} and ignoring exception.", e);
                    return EmptySet.INSTANCE;
                }
            }
            default: {
                Moment moment = (Moment) this.source;
                List list = UiHelpers.singletonListOf(moment.getThumbnailUrl());
                BirthdayViewModel.preloadMoments((BirthdayViewModel) this.target, list);
                ((Function2) this.extra).invoke(this.number, moment.getId());
                return Unit.INSTANCE;
            }
        }
    }

    public PostviewSizesSupplier(Object target, Object source, Object extra, int number, int lambdaId) {
        this.lambdaId = lambdaId;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.number = number;
    }
}
