// Stand-in for DataStore's MutablePreferences frozen flag (named MutateFlag): flag is an AtomicBoolean, set once the
// preferences are handed back to the store.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MutateFlag {
    public final Object flag;

    public MutateFlag(boolean frozen) {
        this.flag = new AtomicBoolean(frozen);
    }
}
