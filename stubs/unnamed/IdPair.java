// Stand-in for a pair of ids (named IdPair): the cache key a load frame keeps, and the (user uid, moment id) of a reply.
package unnamed;

public class IdPair {
    public final String first;
    public final String second;

    public IdPair() {
        this(null, null);
    }

    public IdPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdPair && java.util.Objects.equals(first, ((IdPair) other).first)
                && java.util.Objects.equals(second, ((IdPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
