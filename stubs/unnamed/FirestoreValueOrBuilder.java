// Stand-in for com.google.firestore.v1.ValueOrBuilder (named FirestoreValueOrBuilder): the view ValueMessage and its builder share.
package unnamed;

public interface FirestoreValueOrBuilder {
}
