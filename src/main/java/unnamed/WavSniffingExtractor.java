/*
 * Passes a whole stream through as raw sample data of one track after a two-byte signature check.
 * sniff peeks size bytes and compares their first unsigned short with magic. init creates a single
 * track with the configured MIME type, ends track creation, declares the stream unseekable and
 * sets state 1. read then copies up to 1024 bytes per call, and at end of input reports the
 * accumulated byte count once through sampleMetadata and moves to state 2, after which read
 * returns -1.
 */
package unnamed;

public final class WavSniffingExtractor implements StreamExtractor {
    public int bytesRead;
    public int state;
    public StreamOutput extractorOutput;
    public SampleTrack trackOutput;
    public final int magic;
    public final int size;
    public final String mimeType;

    public WavSniffingExtractor(int magic, int size, String mimeType) {
        this.magic = magic;
        this.size = size;
        this.mimeType = mimeType;
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(StreamInput input) {
        int size = this.size;
        int magic = this.magic;
        Checks.checkState(magic != -1 && size != -1);
        ByteArrayBuffer buffer = new ByteArrayBuffer(size);
        byte[] data = buffer.data;
        ((InputReader) input).peekFully(data, 0, size, false);
        return buffer.readUnsignedShort() == magic;
    }

    @Override
    public final int read(StreamInput input, SeekPosition position) {
        // State 0, the value before init or seek, fails through Failures.illegalState; state 2
        // means end of input has already been reported.
        int state = this.state;
        if (state != 1) {
            if (state == 2) {
                return -1;
            }
            Failures.illegalState();
            return 0;
        }
        SampleTrack track = this.trackOutput;
        int count = track.sampleData(input, 1024, true);
        if (count == -1) {
            this.state = 2;
            // The total bytes accumulated over all earlier reads are reported in this single call,
            // then the count is reset.
            this.trackOutput.sampleMetadata(0L, 1, bytesRead, 0, null);
            bytesRead = 0;
            return 0;
        }
        bytesRead += count;
        return 0;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Seeking to 0 always restarts from state 1; any other position restarts only when already
        // in state 1, so seek(100) in state 2 is ignored.
        if (position != 0L && state != 1) {
            return;
        }
        state = 1;
        bytesRead = 0;
    }

    @Override
    public final void init(StreamOutput output) {
        this.extractorOutput = output;
        SampleTrack track = trackOutput = output.track(1024, 4);
        FormatBuilder builder = new FormatBuilder();
        String mimeType = this.mimeType;
        builder.containerMimeType = MimeNames.normalize(mimeType);
        builder.sampleMimeType = MimeNames.normalize(mimeType);
        track.format(new TrackFormat(builder));
        this.extractorOutput.endTracks();
        this.extractorOutput.seekMap(new UnseekableMap());
        state = 1;
    }
}
