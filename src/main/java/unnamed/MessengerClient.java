/*
 * One class plays five roles chosen by its constructor and recorded in variant, reusing subject,
 * number, state and delegate with different types in each role. Variant 0 is the shared IPC client
 * that queues envelopes on a MessageQueue. Variant 3 does flow control for a connection: it writes
 * stream data within the smaller of the stream and connection windows, buffers the rest, shares
 * the connection window fairly when windows grow, and flushes a FrameWriter. Variant 1 builds a
 * fallback audio encoder format in get, and variant 4 formats QR code fields in toString. Each
 * method casts the fields to its own role's types, so it fits only that role.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerClient implements Provider {
    public static MessengerClient instance;
    // Selects which role this instance plays; set by each constructor.
    public final int variant;
    /**
     * These four fields hold different types per variant; each constructor shows which.
     */
    public Object subject;
    public int number;
    public Object state;
    public Object delegate;

    public MessengerClient(Context context, ScheduledExecutorService executor) {
        this.variant = 0;
        this.state = new MessageQueue(this);
        this.number = 1;
        this.delegate = executor;
        this.subject = context.getApplicationContext();
    }

    public MessengerClient(Connection connection, FrameWriter sink) {
        this.variant = 3;
        this.subject = connection;
        this.delegate = sink;
        // state is a StreamState for the connection as a whole; writeData and flushPending read
        // its window as the connection limit.
        this.number = 0xFFFF;
        this.state = new StreamState(this, 0, 0xFFFF, null);
    }

    public MessengerClient(Context context) {
        this.variant = 2;
        this.subject = context;
        this.number = -1;
    }

    public MessengerClient(String mimeType, int priority, Resolver bitrateResolver, AudioFormat formatSpec) {
        this.variant = 1;
        mimeType.getClass();
        bitrateResolver.getClass();
        formatSpec.getClass();
        this.subject = mimeType;
        this.number = priority;
        this.delegate = bitrateResolver;
        this.state = formatSpec;
    }

    public MessengerClient() {
        this.variant = 4;
    }

    /**
     * Lazily creates one shared client behind the class lock. Only the first caller's context is
     * used, and the executor runs one thread named "MessengerIpcClient".
     */
    public static synchronized MessengerClient getInstance(Context context) {
        MessengerClient client = instance;
        if (client == null) {
            client = new MessengerClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory2("MessengerIpcClient"))));
            instance = client;
        }
        return client;
    }

    public void writeData(boolean endStream, StreamState streamState, Buffer2 source, boolean flush) {
        Assertions.checkNotNull(source, "source");
        // A stream may send only what both its own window and the connection window allow. For
        // example, with a stream window of 100, a connection window of 40 and 70 bytes in source,
        // 40 bytes are written now without the end flag and what remains in source is buffered.
        int effectiveWindow = Math.min(streamState.window, ((StreamState) streamState.owner.state).window);
        Buffer2 pending = streamState.buffer;
        boolean hasPending = pending.size > 0;
        int remaining = (int) source.size;
        // Once data is pending, new data queues behind it even if it would fit, which keeps the
        // bytes in order.
        if (hasPending || effectiveWindow < remaining) {
            if (!hasPending && effectiveWindow > 0) {
                streamState.writeOut(effectiveWindow, source, false);
            }
            pending.write(source, (int) source.size);
            // The end-of-stream request is kept on the stream rather than sent with a partial
            // write.
            streamState.endStreamSent = endStream | streamState.endStreamSent;
        } else {
            // Everything fits, so it is written at once together with the end flag.
            streamState.writeOut(remaining, source, endStream);
        }
        if (flush) {
            try {
                ((FrameWriter) this.delegate).flush();
            } catch (IOException e) {
                // A failed flush is reported and not rethrown to the caller.
                ErrorReporter3.report(e);
            }
        }
    }

    public void writeWindowUpdate(StreamState streamState, int delta) {
        // A null stream means the connection window grew, so the new room is shared across all
        // streams.
        if (streamState == null) {
            ((StreamState) this.state).addWindow(delta);
            flushPending();
            return;
        }
        streamState.addWindow(delta);
        WriteCount tally = new WriteCount(10);
        // Drains pending data up to the new effective window, and flushes only if the tally shows
        // something was written.
        streamState.collectPending(Math.min(streamState.window, ((StreamState) streamState.owner.state).window), tally);
        if (tally.count > 0) {
            try {
                ((FrameWriter) this.delegate).flush();
            } catch (IOException e) {
                ErrorReporter3.report(e);
            }
        }
    }

    public void flushPending() {
        Connection connection = (Connection) this.subject;
        StreamState[] arr = connection.streams();
        // Arrays.asList is backed by arr, so this reorders arr itself, and no stream is always
        // served first when the window runs short.
        Collections.shuffle(Arrays.asList(arr));
        int remainingWindow = ((StreamState) this.state).window;
        int active = arr.length;
        // Spread the connection window over the streams that still have data to send.
        while (active > 0 && remainingWindow > 0) {
            // Each stream's fair share, rounded up. For example, a window of 10 over 3 streams
            // gives a cap of 4, so the allotments are 4, 4 and 2.
            int perStreamCap = (int) Math.ceil((float) remainingWindow / active);
            int compacted = 0;
            for (int i = 0; i < active && remainingWindow > 0; i++) {
                StreamState stream = arr[i];
                int streamWindow = stream.window;
                Buffer2 buf = stream.buffer;
                // What the stream could still send: its buffered bytes limited by its own window,
                // not below 0, minus what this pass has already given it.
                int available = Math.max(0, Math.min(streamWindow, (int) buf.size)) - stream.pendingBytes;
                int allocation = Math.min(remainingWindow, Math.min(perStreamCap, available));
                if (allocation > 0) {
                    stream.pendingBytes += allocation;
                    remainingWindow -= allocation;
                }
                // Streams that still want more are moved to the front of arr. The loop ends when
                // none want more or the window is used up.
                if (Math.max(0, Math.min(stream.window, (int) buf.size)) - stream.pendingBytes > 0) {
                    arr[compacted++] = stream;
                }
            }
            active = compacted;
        }
        WriteCount tally = new WriteCount(10);
        // Reads streams() again because arr has been reordered and compacted. Each stream writes
        // its allotment, and pendingBytes is reset so the next call starts from zero.
        for (StreamState stream : connection.streams()) {
            stream.collectPending(stream.pendingBytes, tally);
            stream.pendingBytes = 0;
        }
        if (tally.count > 0) {
            try {
                ((FrameWriter) this.delegate).flush();
            } catch (IOException e) {
                ErrorReporter3.report(e);
            }
        }
    }

    public synchronized Pending enqueue(Envelope envelope) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(envelope.toString()));
        }
        // If the current queue refuses the envelope, a new MessageQueue replaces it and takes the
        // envelope. The caller gets the envelope's completion task either way.
        if (!((MessageQueue) this.state).offer(envelope)) {
            MessageQueue queue = new MessageQueue(this);
            this.state = queue;
            queue.offer(envelope);
        }
        return envelope.completion.task;
    }

    @Override
    public Object get() {
        ((Resolver) this.delegate).getClass();
        // Logs that the fallback is in use, then passes the base 156000, the sample rate, 2, the
        // channel count and 48000 to computeBitrate.
        ButtonBlockKt.warn("AudioEncCfgDefaultRslvr", "Using fallback AUDIO bitrate");
        AudioFormat format = (AudioFormat) this.state;
        int sampleRateHz = format.sampleRate;
        int channelCount = format.channelCount;
        int computedBitrate = CloseableUtils.computeBitrate(156000, sampleRateHz, 2, channelCount, 48000);
        MediaFormatBuilder builder = new MediaFormatBuilder(2);
        builder.priority = -1;
        String mimeType = (String) this.subject;
        if (mimeType != null) {
            builder.mime = mimeType;
            builder.priority = this.number;
            builder.timestampMode = TimestampMode.UPTIME;
            builder.sampleRate = format.sampleRate;
            builder.encoding = format.encoding;
            builder.channels = channelCount;
            builder.bitrate = computedBitrate;
            return builder.build();
        }
        // Without a mime type no format is built, and the caller receives null.
        Diagnostics.logError("Null mimeType");
        return null;
    }

    @Override
    public String toString() {
        // Only variant 4 gets custom text, and its ecLevel line always shows label(4). Every other
        // variant uses Object's default toString.
        switch (this.variant) {
            case 4:
                StringBuilder sb = new StringBuilder(200);
                sb.append("<<\n mode: ");
                sb.append((EncodeMode) this.subject);
                sb.append("\n ecLevel: ");
                sb.append(ComposerInserts.label(4));
                sb.append("\n version: ");
                sb.append((QrVersion) this.delegate);
                sb.append("\n maskPattern: ");
                sb.append(this.number);
                if (((BitMatrix) this.state) == null) {
                    sb.append("\n matrix: null\n");
                } else {
                    sb.append("\n matrix:\n");
                    sb.append((BitMatrix) this.state);
                }
                sb.append(">>\n");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
