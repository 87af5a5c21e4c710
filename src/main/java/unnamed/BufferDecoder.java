package unnamed;

import java.nio.ByteBuffer;

/**
 * Reads a result from a ByteBuffer.
 */
public interface BufferDecoder {

    /**
     * Each implementation decides how much of buffer it consumes.
     */
    DecodedBuffer read(ByteBuffer buffer);

}
