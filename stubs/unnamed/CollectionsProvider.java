// Stand-in for a source of lists and sets (named CollectionsProvider), of which EmptyCollectionsProvider is one.
package unnamed;

public interface CollectionsProvider {
    java.util.List getList(ListQuery query);

    java.util.Set getSet();
}
