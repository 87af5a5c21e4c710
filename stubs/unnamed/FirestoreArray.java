// Stand-in for com.google.firestore.v1.ArrayValue (renamed FirestoreArray): a link in the chain tl <- FirestoreArray.
package unnamed;

import java.util.List;

public class FirestoreArray extends tl {
    public FirestoreArray(List<FirestoreValue> values) { super(values); }
}
