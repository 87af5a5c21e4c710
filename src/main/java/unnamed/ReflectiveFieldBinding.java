/*
 * Binds one reflected field. createValue asks valueSource.g() for a fresh object, resolveValue
 * returns the object it is given, and writeField reads a value and stores it with Field.set.
 */
package unnamed;

import java.lang.reflect.Field;
import java.net.UnknownHostException;

public final class ReflectiveFieldBinding extends FieldAdapter {
    public final ValueSource valueSource;

    public ReflectiveFieldBinding(ValueSource valueSource, fh5 fieldData) {
        super(fieldData);
        this.valueSource = valueSource;
    }

    @Override
    public final Object createValue() {
        return this.valueSource.g();
    }

    @Override
    public final Object resolveValue(Object instance) {
        return instance;
    }

    @Override
    public final void writeField(Object object, ed3 reader, FieldInfo fieldInfo) throws IllegalAccessException, UnknownHostException, i14 {
        Field field = fieldInfo.b;
        // The value is read before the checks below, so the reader advances even when nothing is
        // written. When fieldInfo.g is set, a null result leaves the field untouched; otherwise,
        // when fieldInfo.h is set, zc3 is thrown.
        Object read = fieldInfo.f.b(reader);
        if (read == null && fieldInfo.g) {
            return;
        }
        if (fieldInfo.h) {
            String stringFrom = zg5.d(field, false);
            throw new zc3("Cannot set value of 'static final' ".concat(stringFrom));
        }
        field.set(object, read);
    }
}
