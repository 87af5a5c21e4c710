// Stand-in for Compose's LazyListPrefetchScope (VariantHolder's ScopeHolder, retyped): its list state.
package unnamed;

public final class ListPrefetchScope {
    public Object owner;
}
