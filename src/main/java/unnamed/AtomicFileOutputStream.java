/*
 * Passes writes and flushes straight through to a FileOutputStream. On close it flushes, forces
 * the file's data to the device with a descriptor sync, and then closes the underlying stream. The
 * closed flag lets close do this work at most once.
 */
package unnamed;

import android.util.Log;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class AtomicFileOutputStream extends OutputStream {
    /**
     * Set before the flush and sync, so a repeated close returns without touching the stream
     * again.
     */
    public boolean closed = false;

    public final FileOutputStream fileOutputStream;

    public AtomicFileOutputStream(File file) throws FileNotFoundException {
        fileOutputStream = new FileOutputStream(file);
    }

    public final void close() throws IOException {
        FileOutputStream fileOutputStream = this.fileOutputStream;
        if (this.closed) {
            return;
        }
        this.closed = true;
        flush();
        try {
            // A failed sync is only logged, so close still goes on to close the stream.
            fileOutputStream.getFD().sync();
        } catch (IOException e) {
            Log.w("AtomicFile", "Failed to sync file descriptor:", e);
        }
        fileOutputStream.close();
    }

    public final void flush() throws IOException {
        this.fileOutputStream.flush();
    }

    public final void write(byte[] bArr) throws IOException {
        this.fileOutputStream.write(bArr);
    }

    public final void write(byte[] bArr, int i, int i2) throws IOException {
        this.fileOutputStream.write(bArr, i, i2);
    }

    public final void write(int i) throws IOException {
        this.fileOutputStream.write(i);
    }
}
