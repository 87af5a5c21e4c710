/*
 * Callback that starts an asynchronous image load for a received Uri, but only when the image
 * state reports ready, no load is running and no bitmap is held yet. The handler keeps no state of
 * its own: it holds references to shared mutable states and passes every one of them, with the
 * context and network flag, into a MediaLoadTask launched on the given scope. isLoading is set to
 * true before the launch, so further invocations during the load return without launching again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.Unit;

public final class ImageUriHandler implements Callback {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState3 imageUriState;
    public final MutableState3 isLoading;
    public final MutableState3 bitmapState;
    public final boolean allowNetwork;
    public final MutableState3 diskCacheState;
    public final MutableState3 memoryCacheState;
    public final MutableState3 errorState;
    public final MutableState3 sizeState;
    public final MutableState3 scaleState;
    public final MutableState3 transformState;
    public final MutableState3 placeholderState;
    public final MutableState3 fallbackState;

    /**
     * Only stores the given scope, context, flag and states; the same state objects stay shared
     * with whoever created them and are later handed to each launched task.
     */
    public ImageUriHandler(
            CoroutineScope coroutineScope,
            MutableState3 imageUriState,
            MutableState3 isLoading,
            MutableState3 bitmapState,
            Context context,
            boolean allowNetwork,
            MutableState3 diskCacheState,
            MutableState3 memoryCacheState,
            MutableState3 errorState,
            MutableState3 sizeState,
            MutableState3 scaleState,
            MutableState3 transformState,
            MutableState3 placeholderState,
            MutableState3 fallbackState
    ) {
        this.scope = coroutineScope;
        this.imageUriState = imageUriState;
        this.isLoading = isLoading;
        this.bitmapState = bitmapState;
        this.context = context;
        this.allowNetwork = allowNetwork;
        this.diskCacheState = diskCacheState;
        this.memoryCacheState = memoryCacheState;
        this.errorState = errorState;
        this.sizeState = sizeState;
        this.scaleState = scaleState;
        this.transformState = transformState;
        this.placeholderState = placeholderState;
        this.fallbackState = fallbackState;
    }

    /**
     * Any other input, including a null Uri, falls through and returns Unit without touching any
     * state.
     */
    @Override
    public final Object invoke(final Object value) {
        final Uri uri = (Uri) value;
        if (uri != null) {
            final Uri updatedUri = uri;
            if (ButtonBlockKt.isReady(this.imageUriState)) {
                if (!ButtonBlockKt.isTrue(this.isLoading)) {
                    if ((Bitmap) this.bitmapState.getValue() == null) {
                        // Marking the load before the coroutine is launched closes the window in
                        // which a second call could pass the isLoading check and start a duplicate
                        // load.
                        this.isLoading.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(
                                this.scope,
                                null,
                                null,
                                new MediaLoadTask(
                                        this.context,
                                        updatedUri,
                                        this.imageUriState,
                                        this.allowNetwork,
                                        this.diskCacheState,
                                        this.memoryCacheState,
                                        this.bitmapState,
                                        this.errorState,
                                        this.sizeState,
                                        this.scaleState,
                                        this.transformState,
                                        this.placeholderState,
                                        this.fallbackState,
                                        this.isLoading,
                                        null
                                ),
                                3
                        );
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
