// Stand-in for com.google.firestore.v1.ArrayValue (obfuscated tl): its values.
package unnamed;

import java.util.List;

public class tl {
    private final List<FirestoreValue> values;

    public tl(List<FirestoreValue> values) { this.values = values; }

    public List<FirestoreValue> getValuesList() { return values; }
}
