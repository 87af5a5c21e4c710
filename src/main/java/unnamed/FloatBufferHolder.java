/*
 * Holds a FloatBuffer, which stays null until assigned, plus a mutable position and a size fixed
 * at construction.
 */
package unnamed;

import java.nio.FloatBuffer;

public final class FloatBufferHolder {
    public FloatBuffer buffer;
    public int position;
    public final int size;

    public FloatBufferHolder(String str, int i) {
        this.size = i;
    }
}
