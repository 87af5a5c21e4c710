/*
 * Holds a ring buffer, also exposed as output, with a closed flag and handler.
 */
package unnamed;

public final class BufferState {

        public final RingBuffer buffer = new RingBuffer(9);

        public final RingBuffer output = buffer;

        public boolean closed;

        public EventHandler handler;
    }
