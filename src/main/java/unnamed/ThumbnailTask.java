package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The Rewind sheet's "create video" click (ThumbnailContent): marks the export running, clears the last error, file
 * and progress, then launches exportVideo with the picked moments, quality and frame time. The export clears isProcessing
 * when it ends.
 */
public final class ThumbnailTask implements Callable {
    public final u41 scope;
    public final MutableState3 isProcessing;
    public final MutableState3 error;
    public final FloatStateCell progress;
    public final Context context;
    public final List moments;
    public final float quality;
    public final long fps;
    public final MutableState3 resultFile;
    public final MutableState3 other;

    public ThumbnailTask(u41 scope, MutableState3 isProcessing, MutableState3 error, FloatStateCell progress, Context context,
            List moments, float quality, long fps, MutableState3 resultFile, MutableState3 other) {
        this.scope = scope;
        this.isProcessing = isProcessing;
        this.error = error;
        this.progress = progress;
        this.context = context;
        this.moments = moments;
        this.quality = quality;
        this.fps = fps;
        this.resultFile = resultFile;
        this.other = other;
    }

    @Override
    public Object invoke() {
        isProcessing.setValue(Boolean.TRUE);
        error.setValue(null);
        resultFile.setValue(null);
        progress.setFloatValue(0.0f);
        Function2<Object, Object, Object> export = (launchScope, continuation) -> VideoExportTaskKt.exportVideo(context,
                moments, quality, fps, (ix4) progress, (oj4) resultFile, (oj4) error, (oj4) isProcessing,
                (Continuation) continuation);
        CoroutineLauncher.launch$default(scope, null, null, export, 3);
        return Unit.INSTANCE;
    }
}
