/*
 * Holds an int v, and its equality, hash and string form are taken straight from v; for example,
 * sk1(16) prints "16".
 */
package unnamed;

public final class sk1 extends ia {
    public final int v;

    public sk1(int px) {
        this.v = px;
        // v is assigned before the check. A value of 0 or below calls Logger2.d and then throw
        // null, which raises NullPointerException if d returns.
        if (px <= 0) {
            Logger2.d("px must be > 0.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof sk1)) {
            return false;
        }
        return this.v == ((sk1) obj).v;
    }

    @Override
    public final int hashCode() {
        return this.v;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.v);
    }
}
