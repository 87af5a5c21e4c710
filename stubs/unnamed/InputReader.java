// Stand-in for androidx.media3.extractor.ExtractorInput (renamed InputReader): peeking at the stream.
package unnamed;

public interface InputReader {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void resetPeekPosition();
}
