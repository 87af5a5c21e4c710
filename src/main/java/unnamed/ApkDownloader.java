/*
 * A suspend block with a single resumption step: it calls ApkDownloaderKt.downloadApk with the
 * context, update info and callback captured at construction, passing itself as the continuation.
 * create builds a fresh copy carrying the same three values for each run, and invoke starts that
 * copy at step zero.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** CameraSettingsKt.downloadUpdate's block: the download of ApkDownloader.kt (downloadApk), which returns the checked APK. */
public final class ApkDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final UpdateInfo updateInfo;
    public final StateCallbackFactory callback;
    /**
     * Step counter: 0 before the download starts, 1 once downloadApk has been called.
     */
    int label;

    public ApkDownloader(Context context, UpdateInfo updateInfo, StateCallbackFactory callback, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.updateInfo = updateInfo;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ApkDownloader(context, updateInfo, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ApkDownloader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure delivered on resumption is rethrown here, before the step is checked.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If downloadApk suspends, its suspension marker is returned up the chain; on
            // resumption label is already 1, so the value it delivered is returned unchanged.
            return ApkDownloaderKt.downloadApk(context, updateInfo, callback, this);
        }
        return result;
    }
}
