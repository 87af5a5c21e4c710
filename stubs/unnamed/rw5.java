// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar (obfuscated rw5): the selectables with a
// selection (by id), d/b/c the start, update and end of a selection drag; the engine has no text selection, so no
// callbacks are set and an update is taken as done.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class rw5 implements SelectionSource {
    public final Map<Long, Object> subselections = new HashMap<>();

    public void d(of3 coordinates, long start, AnimationState2 adjustment, boolean touchMode) {
    }

    public boolean b(of3 coordinates, long position, long previous, AnimationState2 adjustment, boolean touchMode) {
        return true;
    }

    public void c() {
    }
}
