// Stand-in for the byte sink ImageCompressor hands Bitmap.compress (renamed ByteCaptureStream): it
// keeps at most 1 MiB - 1 bytes and marks itself failed once an encode would reach 1 MiB.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

public final class ByteCaptureStream extends OutputStream {
    static final int LIMIT = 1_048_576;

    public final ByteArrayOutputStream stream = new ByteArrayOutputStream();
    public boolean failed;

    @Override
    public void write(int b) {
        write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (failed || stream.size() + len >= LIMIT) {
            failed = true;
            return;
        }
        stream.write(b, off, len);
    }
}
