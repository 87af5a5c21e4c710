// Stand-in for androidx.camera.video.Recording (renamed ActiveSession): the video being recorded; close() stops it, and the
// clip's file (an mp4's ftyp and movie header with the recorded length, then plain bytes) goes to the finalize listener.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ActiveSession implements AutoCloseable {
    private final File file;
    private final long start = SystemClock.uptimeMillis();
    private final long limitMs;
    private final Executor executor;
    private final Consumer<File> finalized;
    private boolean closed;

    /** Recorder.prepareRecording(file with its duration limit).start(executor, listener); the limit stops it too. */
    ActiveSession(File file, long limitMs, Executor executor, Consumer<File> finalized) {
        this.file = file;
        this.limitMs = limitMs;
        this.executor = executor;
        this.finalized = finalized;
        new Handler(Looper.getMainLooper()).postDelayed(this::close, limitMs);
    }

    @Override
    public void close() {
        if (closed) return;
        closed = true;
        try {
            Files.write(file.toPath(), clip(Math.min(SystemClock.uptimeMillis() - start, limitMs)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        executor.execute(() -> finalized.accept(file));
    }

    /** A clip of durationMs: ftyp, moov with its mvhd (timescale 1000), then an mdat of 1 KiB of zeros. */
    public static byte[] clip(long durationMs) {
        ByteBuffer clip = ByteBuffer.allocate(20 + 116 + 8 + 1024);
        clip.putInt(20).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200).put("isom".getBytes(StandardCharsets.US_ASCII));
        clip.putInt(116).put("moov".getBytes(StandardCharsets.US_ASCII)).putInt(108).put("mvhd".getBytes(StandardCharsets.US_ASCII))
                .putInt(0).putInt(0).putInt(0).putInt(1000).putInt((int) durationMs);
        clip.position(136);
        clip.putInt(8 + 1024).put("mdat".getBytes(StandardCharsets.US_ASCII));
        return clip.array();
    }
}
