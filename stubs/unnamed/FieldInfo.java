// Stand-in for Gson's ReflectiveTypeAdapterFactory.BoundField (named FieldInfo): b the field, f its adapter,
// g whether a null read is skipped (a primitive), h whether the field is static final.
package unnamed;

import java.lang.reflect.Field;

public final class FieldInfo {
    public Field b;
    public qx6 f;
    public boolean g;
    public boolean h;
}
