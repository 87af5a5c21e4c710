// Stand-in for androidx.media3.extractor.ogg.OggPageHeader (renamed PageHeader): an Ogg page's header, peeked.
package unnamed;

import java.io.EOFException;

public final class PageHeader {
    /** Header type flags (1: the page continues a packet). */
    public int flags;
    /** Number of segments (lacing values) on the page. */
    public int size;
    public int headerSize;
    public final int[] lacing = new int[255];
    private final byte[] scratch = new byte[27];

    /** Skips to the next "OggS" capture pattern (within limit bytes, -1 for none); false at the end of input. */
    public boolean skipToPage(ExtractorInput input, long limit) throws EOFException {
        for (long skipped = 0; limit == -1L || skipped < limit; skipped++) {
            input.resetPeekPosition();
            if (!input.peekFully(scratch, 0, 4, true)) {
                return false;
            }
            if (scratch[0] == 'O' && scratch[1] == 'g' && scratch[2] == 'g' && scratch[3] == 'S') {
                input.resetPeekPosition();
                return true;
            }
            input.skip(1);
        }
        return false;
    }

    /** Peeks the header at the input's position: flags and lacing values; false if none is there. */
    public boolean readHeader(ExtractorInput input, boolean quiet) throws MalformedContentException {
        input.resetPeekPosition();
        if (!input.peekFully(scratch, 0, 27, quiet) || scratch[0] != 'O' || scratch[1] != 'g' || scratch[2] != 'g'
                || scratch[3] != 'S') {
            return false;
        }
        if (scratch[4] != 0) {
            if (quiet) {
                return false;
            }
            throw MalformedContentException.fromMessage("unsupported bit stream revision");
        }
        flags = scratch[5] & 0xff;
        size = scratch[26] & 0xff;
        headerSize = 27 + size;
        byte[] table = new byte[size];
        if (!input.peekFully(table, 0, size, quiet)) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            lacing[i] = table[i] & 0xff;
        }
        return true;
    }
}
