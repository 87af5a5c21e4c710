// Stand-in for the query a CollectionsProvider is asked a list for (named ListQuery; nothing else is known of it).
package unnamed;

public interface ListQuery {
}
