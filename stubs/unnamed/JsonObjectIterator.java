// Stand-in for Gson's LinkedTreeMap.LinkedTreeMapIterator (renamed); nextEntry is next.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class JsonObjectIterator implements Iterator<Map.Entry<String, JsonElement>> {
    private final Iterator<Map.Entry<String, JsonElement>> entries;

    JsonObjectIterator(Iterator<Map.Entry<String, JsonElement>> entries) { this.entries = entries; }

    @Override
    public boolean hasNext() { return entries.hasNext(); }

    @Override
    public Map.Entry<String, JsonElement> next() { return entries.next(); }

    public Map.Entry<String, JsonElement> nextEntry() { return next(); }

    @Override
    public void remove() { entries.remove(); }
}
