// Stand-in for a batch of Firestore documents a realtime listen delivers (renamed RemoteDataBundle).
package unnamed;

public class RemoteDataBundle {
    public final Iterable<RemoteDocument> documents;

    public RemoteDataBundle(Iterable<RemoteDocument> documents) { this.documents = documents; }
}
