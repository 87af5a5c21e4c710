// Stand-in for androidx.lifecycle.SavedStateHandlesVM (renamed HandlesViewModel): the handles of one store, by key.
package unnamed;

import java.util.LinkedHashMap;

public class HandlesViewModel extends androidx.lifecycle.ViewModel {
    public final LinkedHashMap<Object, Object> handles = new LinkedHashMap<>();
}
