package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * The work a picked or created document uri starts (variant 0: the pending file is written to the uri the user
 * chose, then deleted, and the uri is the result; variant 3: a picked image, whose use the first commit doesn't
 * give, so only the busy flag clears).
 */
public final class UriTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int variant;
    final Context context;
    final File file;
    final Uri uri;
    final MutableBox state;

    public UriTask(Context context, File file, Uri uri, MutableBox resultState, Object completion, int variant) {
        this.variant = variant;
        this.context = context;
        this.file = file;
        this.uri = uri;
        this.state = resultState;
    }

    public UriTask(BirthdayViewModel viewModel, Context context, Uri uri, MutableBox busy, Object completion, int variant) {
        this(context, null, uri, busy, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (variant == 3) {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            Files.copy(file.toPath(), out);
            state.setValue(uri);
        } catch (Exception e) {
            state.setValue(null);
        } finally {
            file.delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
