// Stand-in for com.google.firestore.v1.Document (renamed RemoteDocument): its name and fields.
package unnamed;

import java.util.Map;

public class RemoteDocument {
    private final String name;
    private final Map<String, FirestoreValue> fields;

    public RemoteDocument(String name, Map<String, FirestoreValue> fields) {
        this.name = name;
        this.fields = fields;
    }

    public String getName() { return name; }

    /**
     * Returns the given map, not the protobuf's read-only view.
     */
    public Map<String, FirestoreValue> getFieldsMap() { return fields; }
}
