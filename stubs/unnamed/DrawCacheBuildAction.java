// Stand-in for an R8-merged Function0 lambda class (renamed DrawCacheBuildAction); kind 12 is
// CacheDrawModifierNodeImpl's cache build: the node's build block on its cache scope.
package unnamed;

public final class DrawCacheBuildAction implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final Object node;
    final Object scope;

    public DrawCacheBuildAction(int kind, Object node, Object scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        ((DrawCacheModifier) node).drawBlock.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
