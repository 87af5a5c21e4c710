// Stand-in for a ring buffer of a fixed first capacity (named RingBuffer): java.util.ArrayDeque under this name.
package unnamed;

public class RingBuffer extends java.util.ArrayDeque<Object> {
    public RingBuffer(int capacity) {
        super(capacity);
    }
}
