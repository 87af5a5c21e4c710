// Stand-in for the JoinedKey reuse of androidx.compose.runtime (renamed): the stored key when it joins the same two values.
package unnamed;

public final class KeyMatcher {
    public static Object match(Object stored, Object left, Object right) {
        return new PairKey(left, right).equals(stored) ? stored : null;
    }
}
