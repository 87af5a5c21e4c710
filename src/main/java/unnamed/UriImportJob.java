package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The save job of a document the user picked (a CreateDocument result) under the name the picker's
 * callback uses: BackgroundLambda 9 (the file; success or the error into the states) or 11 (the bytes,
 * else the file, else the bitmap), run with the launching coroutine as its completion.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UriImportJob implements Function2<Object, Object, Object> {
    final Context context;
    final Uri uri;
    final File file;
    final Object first;
    final Object second;
    final MutableValue busyState;
    final int variant;

    public UriImportJob(Context context, Uri uri, File file, MutableValue resultState, MutableValue errorState,
            MutableValue busyState, Object continuation, int variant) {
        this(context, uri, file, (Object) resultState, (Object) errorState, busyState, variant);
    }

    public UriImportJob(Context context, Uri uri, File file, byte[] bytes, Bitmap bitmap, MutableValue busyState,
            Object continuation, int variant) {
        this(context, uri, file, (Object) bytes, (Object) bitmap, busyState, variant);
    }

    private UriImportJob(Context context, Uri uri, File file, Object first, Object second, MutableValue busyState,
            int variant) {
        this.context = context;
        this.uri = uri;
        this.file = file;
        this.first = first;
        this.second = second;
        this.busyState = busyState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new BackgroundLambda(context, uri, file, first, second, (oj4) busyState, w21.of((Continuation<Object>) continuation), variant)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
