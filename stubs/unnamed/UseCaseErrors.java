// Stand-in for UseCaseGroup.Builder's effect check (renamed UseCaseErrors).
package unnamed;

import java.util.Iterator;

public final class UseCaseErrors {
    public static IllegalArgumentException effectError(Iterator<?> effects) {
        return new IllegalArgumentException("Effects are not supported here: " + effects.next());
    }
}
