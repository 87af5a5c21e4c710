// Stand-in for an endpoint with its hash (named HashedEndpoint): a StampedItem whose stamp is the hash, so
// SortComparator 24 orders endpoints by it.
package unnamed;

public final class HashedEndpoint extends StampedItem {
    public final Endpoint endpoint;

    public HashedEndpoint(Endpoint endpoint, long hash) {
        this.endpoint = endpoint;
        this.timestamp = hash;
    }
}
