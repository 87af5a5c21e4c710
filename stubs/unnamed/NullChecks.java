// Stand-in for Guava Preconditions.checkNotNull (renamed NullChecks).
package unnamed;

import java.util.Objects;

public final class NullChecks {
    public static <T> T checkNotNull(T reference, Object message) {
        return Objects.requireNonNull(reference, String.valueOf(message));
    }
}
