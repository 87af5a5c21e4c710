// Stand-in for androidx.compose.runtime.JoinedKey (renamed HashKey): a key of two parts, equal when both are.
package unnamed;

import java.util.Objects;

public final class HashKey {
    public final Object left;
    public final Object right;

    public HashKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HashKey && Objects.equals(left, ((HashKey) other).left)
                && Objects.equals(right, ((HashKey) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
