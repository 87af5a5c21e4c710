// Stand-in for Gson's ReflectiveTypeAdapterFactory.Adapter (named FieldAdapter): an object's bound fields read into a new instance.
package unnamed;

import java.net.UnknownHostException;

public abstract class FieldAdapter {
    public final fh5 fieldData;

    public FieldAdapter(fh5 fieldData) {
        this.fieldData = fieldData;
    }

    /** createAccumulator. */
    public abstract Object createValue();

    /** finalize(accumulator). */
    public abstract Object resolveValue(Object instance);

    /** readField(accumulator, reader, field). */
    public abstract void writeField(Object object, ed3 reader, FieldInfo fieldInfo)
            throws IllegalAccessException, UnknownHostException, i14;
}
