/*
 * Closeable writer of typed values, each paired with an int index, with separate calls to write a
 * tag and to finish.
 */
package unnamed;

import java.io.Closeable;

public interface RecordWriter extends Closeable {


    public void writeBytes(int index, byte[] array);

    public void writeLong(int index, long value);

    public void writeTag(int number);

    void finish();

    void writeString(int index, String value);

    void writeDouble(int index, double value);
}
