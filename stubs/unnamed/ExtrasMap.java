// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (renamed ExtrasMap): the extras by key.
package unnamed;

import java.util.LinkedHashMap;

public class ExtrasMap {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
