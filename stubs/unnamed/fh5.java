// Stand-in for Gson's ReflectiveTypeAdapterFactory.FieldsData (obfuscated fh5): the bound fields by name.
package unnamed;

import java.util.Map;

public final class fh5 {
    public final Map deserializedFields;

    public fh5(Map deserializedFields) {
        this.deserializedFields = deserializedFields;
    }
}
