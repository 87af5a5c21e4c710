// Stand-in for androidx.camera.video.VideoCapture (renamed VideoCaptureCase): bound, it records into a file (ActiveSession).
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class VideoCaptureCase implements UseCaseItem {
    public final VideoCaptureConfig config;

    public VideoCaptureCase(VideoCaptureConfig config) {
        this.config = config;
    }

    /** output.prepareRecording(context, FileOutputOptions(file, durationLimitMs)).start(executor, listener): finalized gets the file. */
    public ActiveSession record(File file, long durationLimitMs, Executor executor, Consumer<File> finalized) {
        return new ActiveSession(file, durationLimitMs, executor, finalized);
    }
}
