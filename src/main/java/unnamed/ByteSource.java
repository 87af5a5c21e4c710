/*
 * Read access to a sized run of bytes, addressed by offset.
 */
package unnamed;

public interface ByteSource {

    int size();

    byte byteAt(int offset);
}
