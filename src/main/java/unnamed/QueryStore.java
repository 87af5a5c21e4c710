package unnamed;

import java.util.ArrayList;

/**
 * The recent search queries, newest first: a search records its query before it runs.
 */
public final class QueryStore {
    public final ArrayList<String> queries = new ArrayList<>();

    public void record(String query) {
        queries.remove(query);
        queries.add(0, query);
    }
}
