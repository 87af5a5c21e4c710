package unnamed;

import java.io.EOFException;

/**
 * Assembles packets from the segments of pages read from an input.
 */

public final class PacketReader {

    public final PageHeader pageHeader;

    public final PayloadBuffer payload;

    public boolean packetContinues;

    public int currentSegmentIndex;

    public int consumed;

    public PacketReader() {
        this.pageHeader = new PageHeader();

        this.payload = new PayloadBuffer(0, new byte[65025]);

        // -1 means no page header has been read, so readPacket reads one first.
        this.currentSegmentIndex = -1;
    }

    // Sums the lacing values of one packet starting at pos; consumed receives the number of segments read
    public final int readSegmentLength(int pos) {

        // A lacing value of 255 continues the packet, and a smaller value ends it. Example: lacing
        // [255, 255, 10] from pos 0 gives 520, with consumed = 3.
        int length = 0;

        this.consumed = 0;

        int endIdx;
        int val;

        do {
            endIdx = pos + this.consumed; // Index of byte in lacing values

            // If the page runs out while values are still 255, the partial sum is returned and the
            // packet continues on the next page.
            if (endIdx >= this.pageHeader.size) {

                // Reached end of the stored lacing values
                return length;
            }

            int[] array = (int[]) this.pageHeader.lacing; // lacing values

            // Incremented before the read, so consumed counts every segment added to length.
            ++this.consumed; // Increment index of table

            val = array[endIdx];

            length += val;
        }
        while (val == 255);

        return length;
    }

    // Reads next packet from given input.
    public final boolean readPacket(ExtractorInput extractor) throws EOFException, MalformedContentException {
        ProjectionImageHolder.checkArgument(extractor != null);

        int segmentSize = 0;
        // True here means the previous call completed a packet, so its bytes are dropped before
        // reading the next one.
        if (this.packetContinues) {
            this.packetContinues = false;
            this.payload.reset(0);
        }

        while (true) {
            while (!this.packetContinues) {
                if (this.currentSegmentIndex < 0) {
                    // First byte, try to read header
                    if (!this.pageHeader.skipToPage(extractor, -1L) || !this.pageHeader.readHeader(extractor, true)) {
                        return false;
                    }

                    int payloadStart = this.pageHeader.headerSize;
                    int segmentIndex;

                    // Only when the buffer is empty. A packet that is already being assembled
                    // keeps the leading segments of a continued page.
                    if ((this.pageHeader.flags & 1) == 1 && this.payload.position == 0) {
                        // Continued page - skip first not finished packet payload
                        // only perform when buffer is empty
                        payloadStart += this.readSegmentLength(0);
                        segmentIndex = this.consumed;
                    } else {
                        segmentIndex = 0;
                    }

                    try {
                        // moves pointer to payload start
                        if (false) {
                            throw (EOFException) null;
                        }

                        // On EOF, currentSegmentIndex stays -1, so the next call reads a page
                        // header again.
                        extractor.skip(payloadStart);
                    }
                    catch (EOFException e) {
                        return false;
                    }

                    // Later passes start after any skipped segments.
                    this.currentSegmentIndex = segmentIndex;
                }

                // Can be 0, for a lacing value of 0 or an exhausted page. Nothing is then read and
                // the flag is left unchanged.
                segmentSize = this.readSegmentLength(this.currentSegmentIndex);

                int bufferedSegmentIndex = this.currentSegmentIndex + this.consumed;

                if (segmentSize > 0) {

                    // The buffer grows to hold the bytes already stored plus this run.
                    this.payload
                            .ensureCapacity(
                                this.payload.position
                                    + segmentSize
                            );

                    try {
                        // reads the segments into the payload
                        if (false) {
                            throw (EOFException) null;
                        }

                        extractor.readFully(
                                this.payload.data,
                                this.payload.position,
                                segmentSize
                        );
                    }
                    catch (EOFException e) {
                        return false;
                    }

                    this.payload.setPosition(
                            this.payload.position
                            + segmentSize
                    );

                    // consumed is at least 1 whenever segmentSize is positive, so the index is
                    // never below 0.
                    final int lacingValue = ((int[]) this
                        .pageHeader
                        .lacing)[bufferedSegmentIndex - 1];

                    this.packetContinues = lacingValue != 255;
                }

                // all segments of the page read: the next pass reads a new page header
                if (bufferedSegmentIndex == this.pageHeader.size) {

                    // -1 forces a new page header on the next pass. The packet may continue across
                    // that page.
                    bufferedSegmentIndex = -1;
                }

                this.currentSegmentIndex = bufferedSegmentIndex;
            }

            // Reached only after a segment below 255 has ended a packet.
            return true;
        }
    }
}
