// Stand-in for com.google.firestore.v1.ArrayValueOrBuilder (named so): the view a message and its builder share.
package unnamed;

public interface ArrayValueOrBuilder {
}
