/*
 * Lazily creates an EGL display and an image session sized to the first frame, then forwards
 * frames and control calls to the queue, handler and callback it holds. process calls
 * ensureSession with the frame's size. If that fails, it posts an ErrorHandlerTask to the callback
 * executor rather than throwing. The setters can replace the default queue, handler, callback and
 * executor that the constructor installs. close closes the session and then releases the display.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class EglCaptureSession implements FrameProcessor {
    public ImageSession imageSession;
    public EGLDisplay eglDisplay;
    public final Context context;
    public final Logger3 logger;
    public final ProcessOptions options;
    public int width;
    public int height;
    public InputQueue inputQueue;
    public FrameHandler frameHandler;
    public OutputCallback outputCallback;
    public Executor callbackExecutor;

    public EglCaptureSession(Context context, Logger3 logger, ProcessOptions options) {
        this.context = context;
        this.logger = logger;
        this.options = options;
        // A value of -1 means no size has been fixed yet.
        this.width = -1;
        this.height = -1;
        this.inputQueue = new InputQueueImpl(7);
        this.frameHandler = new FrameHandlerImpl(7);
        this.outputCallback = new DiagnosticsImpl(23);
        this.callbackExecutor = ExecutorsImpl.INSTANCE;
    }

    public final void ensureSession(int width, int height) throws CameraError, SessionError {
        if (this.eglDisplay == null) {
            this.eglDisplay = BackgroundModifiers.createDisplay();
        }
        EGL14.eglGetCurrentContext();
        // Only the first call records the size. Later frames with other sizes reuse the stored
        // width and height, and an existing session is not rebuilt.
        if (this.width == -1 || this.height == -1) {
            this.width = width;
            this.height = height;
        }
        this.logger.getClass();
        if (this.imageSession == null) {
            Preconditions.checkNonNegative(4, "initialCapacity");
            Object[] objArr = new Object[4];
            FrameSpec imageSpec = FrameSpec.of(this.width, this.height, 0);
            int capacity = Alignments.roundUp(4, 1);
            if (capacity > 4) {
                objArr = Arrays.copyOf(objArr, capacity);
            }
            objArr[0] = imageSpec;
            OutputFormatList formats = Lists.listOf(objArr, 1);
            OutputFormatList emptyFormats = OutputFormatList.EMPTY;
            // Options kind 1 selects mode 2; any other kind selects mode 0.
            int mode = this.options.kind == 1 ? 2 : 0;
            this.imageSession = ImageSession.create(this.context, formats, emptyFormats, this.options, mode);
        }
    }

    @Override
    public final void close() {
        try {
            ImageSession imageSession = this.imageSession;
            if (imageSession != null) {
                imageSession.close();
            }
            try {
                BackgroundModifiers.release();
            } catch (SessionError e) {
                // A SessionError from the release is wrapped in CameraError. The outer catch then
                // passes every throwable on unchanged through rethrow, so close does not need to
                // declare it.
                throw new CameraError(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void flush() {
        ImageSession imageSession = this.imageSession;
        if (imageSession != null) {
            imageSession.flush();
        }
        this.inputQueue.clear();
        // processPending runs after clear, the same step that queueFrame and setInputQueue take
        // after changing the queue.
        this.inputQueue.processPending();
    }

    @Override
    public final void queueFrame(ProcessResult decodedFrame) {
        this.inputQueue.enqueue(decodedFrame);
        this.inputQueue.processPending();
    }

    @Override
    public final void reset() {
        this.frameHandler.clearState();
    }

    @Override
    public final void setCallback(Executor executor, ProcessorListener listener) {
        this.outputCallback = listener;
        this.callbackExecutor = executor;
    }

    @Override
    public final void setInputQueue(InputQueue inputQueue) {
        this.inputQueue = inputQueue;
        inputQueue.processPending();
    }

    @Override
    public final void setListener(FrameListener frameListener) {
        this.frameHandler = frameListener;
    }

    @Override
    public final void process(DecodeRequest decodeRequest, ProcessResult processResult, long timestampUs) {
        try {
            ensureSession(processResult.width, processResult.height);
        } catch (CameraError | SessionError e) {
            // The error and the frame's timestamp are delivered on callbackExecutor, and the
            // return ends handling of this frame.
            this.callbackExecutor.execute(new ErrorHandlerTask(this, e, timestampUs, 1));
            return;
        }
        throw null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable escapes as it is, whether or not
        // it is a checked exception.
        throw (T) thrown;
    }
}
