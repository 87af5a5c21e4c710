// Stand-in for androidx.media3.extractor.ExtractorInput as the Ogg packet reader reads it: InputReader's peeking,
// skipping and reading.
package unnamed;

import java.io.EOFException;

public interface ExtractorInput extends InputReader {
    void skip(int length) throws EOFException;

    void readFully(byte[] target, int offset, int length) throws EOFException;
}
