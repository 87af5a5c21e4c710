// Stand-in for androidx.compose.runtime.JoinedKey (renamed): a group's data key made of two values.
package unnamed;

import java.util.Objects;

public final class PairKey {
    public final Object left;
    public final Object right;

    public PairKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PairKey && Objects.equals(left, ((PairKey) o).left) && Objects.equals(right, ((PairKey) o).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
