// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (renamed ComposerScope): collects what a lazy list's
// content adds, then composes every item (nothing is laid out, so none is left out).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposerScope implements ItemsScope, ListBuilder, ListScopeImpl, hy0Scope, vj3, ListScope {
    /** Each entry: an item's content (scope, composer, changed), or a count and the items' content (scope, index, composer, changed). */
    final ArrayList<Object[]> entries = new ArrayList<>();

    /** item(key, contentType, content). */
    public static void addItem(Object scope, Object key, Object content, int defaults) {
        ((ComposerScope) scope).entries.add(new Object[]{content});
    }

    /** item(key, contentType, content) under the other name. */
    public static void item(ComposerScope scope, Object key, Object content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    @Override
    public void addHandler(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[]{itemContent, count});
    }

    /** items(count, key, contentType, itemContent), under its obfuscated name. */
    @Override
    public void X(int count, Object key, Object contentType, Object itemContent) {
        addHandler(count, key, contentType, itemContent);
    }

    /** Composes the items in order, each in a group of its position. */
    void compose(ij2 composer) {
        int position = 0;
        for (Object[] e : entries) {
            int count = e.length == 1 ? 1 : (Integer) e[1];
            for (int i = 0; i < count; i++) {
                composer.g0(position++);
                if (e.length == 1) {
                    ((Function3) e[0]).invoke(ComposeFlowScope.INSTANCE, composer, 0);
                } else {
                    ((Function4) e[0]).invoke(ComposeFlowScope.INSTANCE, i, composer, 0);
                }
                composer.r(false);
            }
        }
    }
}
