// Stand-in for the value a buffer decoder reads out (named DecodedBuffer).
package unnamed;

public class DecodedBuffer {
}
