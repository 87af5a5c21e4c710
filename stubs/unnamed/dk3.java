// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated dk3): implemented by ComposerScope, through hy0Scope;
// a is item(key, content) with defaults.
package unnamed;

public interface dk3 {
    static void a(dk3 scope, Object key, Object content, int defaults) {
        ComposerScope.addItem(scope, key, content, defaults);
    }
}
