package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The home screen's failed-upload dismissal (id 16): the upload's id joins the dismissed set, so its banner hides.
 * Id 26 (Analytics.showLatestEntry) takes the shown message off the queue, so the next one shows.
 * Id 4 (FriendsSectionContent) is the top bar's release layer: the feed's scale.
 */
public final class DismissAction implements NoArgFunction {
    public final int id;
    public final Object first;
    public final Object second;

    public DismissAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public DismissAction(Object first, int id) {
        this(id, first, null);
    }

    public DismissAction(Object first, Object second, int id) {
        this(id, first, second);
    }

    @Override
    public Object invoke() {
        if (id == 4) {
            return ((FloatValueState) second).floatValue();
        }
        if (id == 26) {
            ConnectionState state = Analytics.messages;
            Object expected;
            List<Object> rest;
            do {
                expected = state.getValue();
                rest = new ArrayList<>((List<?>) expected);
                rest.remove(first);
            } while (!state.compareAndSet(expected, rest));
            return UnitResult.INSTANCE;
        }
        MutableValueState dismissedIds = (MutableValueState) second;
        Set<Object> ids = new LinkedHashSet<>((Set<?>) dismissedIds.getValue());
        ids.add(((FailedUpload) first).id);
        dismissedIds.setValue(ids);
        return UnitResult.INSTANCE;
    }
}
