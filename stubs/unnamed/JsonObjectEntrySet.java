// Stand-in for Gson's LinkedTreeMap.EntrySet (renamed): a JSON object's members as entries.
package unnamed;

import java.util.AbstractSet;
import java.util.Map;
import java.util.Set;

public final class JsonObjectEntrySet extends AbstractSet<Map.Entry<String, JsonElement>> {
    private final Set<Map.Entry<String, JsonElement>> entries;

    JsonObjectEntrySet(Set<Map.Entry<String, JsonElement>> entries) { this.entries = entries; }

    @Override
    public JsonObjectIterator iterator() { return new JsonObjectIterator(entries.iterator()); }

    @Override
    public int size() { return entries.size(); }
}
