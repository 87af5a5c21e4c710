package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The save job of a document the user picked (a CreateDocument result). Variant 9 copies a file
 * into it and reports success or the error; variant 11 writes the given bytes, else the file, else
 * the bitmap as PNG. Both clear the busy flag at the end.
 */
public final class UriImportJob implements Function2<Object, Object, Object> {
    final int variant;
    final Context context;
    final Uri uri;
    final File file;
    final MutableValue resultState;
    final MutableValue errorState;
    final byte[] bytes;
    final Bitmap bitmap;
    final MutableValue busyState;

    public UriImportJob(Context context, Uri uri, File file, MutableValue resultState, MutableValue errorState,
            MutableValue busyState, Object continuation, int variant) {
        this.variant = variant;
        this.context = context;
        this.uri = uri;
        this.file = file;
        this.resultState = resultState;
        this.errorState = errorState;
        this.bytes = null;
        this.bitmap = null;
        this.busyState = busyState;
    }

    public UriImportJob(Context context, Uri uri, File file, byte[] bytes, Bitmap bitmap, MutableValue busyState,
            Object continuation, int variant) {
        this.variant = variant;
        this.context = context;
        this.uri = uri;
        this.file = file;
        this.resultState = null;
        this.errorState = null;
        this.bytes = bytes;
        this.bitmap = bitmap;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                throw new java.io.IOException("Cannot open " + uri);
            }
            if (bytes != null) {
                out.write(bytes);
            } else if (file != null) {
                try (InputStream in = new FileInputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            } else if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            if (resultState != null) {
                resultState.setValue(Boolean.TRUE);
            }
        } catch (Exception e) {
            if (errorState != null) {
                errorState.setValue(e.getMessage());
            }
        } finally {
            busyState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
