/*
 * Key that pairs an owner object with a long compositeKey, for use in hash-based collections. Two
 * keys are equal only when the owners are equal and the longs match, and the hash is the owner's
 * hash times 31 plus the long's hash.
 */
package unnamed;

public final class BackHandlerKey extends ol4 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerKey(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerKey)) {
            return false;
        }
        BackHandlerKey backHandlerKey = (BackHandlerKey) obj;
        // owner must be non-null, because equals and hashCode call it directly.
        return this.owner.equals(backHandlerKey.owner) && this.compositeKey == backHandlerKey.compositeKey;
    }

    public int hashCode() {
        return java.lang.Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public java.lang.String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
