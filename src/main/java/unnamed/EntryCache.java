/*
 * View model holding an insertion-ordered map of entries, which starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryCache extends BaseViewModel {
   public final LinkedHashMap entries = new LinkedHashMap<>();
}
