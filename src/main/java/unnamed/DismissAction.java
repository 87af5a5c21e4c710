package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The home screen's failed-upload dismissal (id 16): the upload's id joins the dismissed set, so its banner hides. */
public final class DismissAction implements NoArgFunction {
    public final int id;
    public final Object first;
    public final Object second;

    public DismissAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        MutableValueState dismissedIds = (MutableValueState) second;
        Set<Object> ids = new LinkedHashSet<>((Set<?>) dismissedIds.getValue());
        ids.add(((FailedUpload) first).id);
        dismissedIds.setValue(ids);
        return UnitResult.INSTANCE;
    }
}
