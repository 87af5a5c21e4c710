// Stand-in for com.google.firebase.components.Preconditions (obfuscated ye4): h is checkNotNull.
package unnamed;

import java.util.Objects;

public final class ye4 {
    public static Object h(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
