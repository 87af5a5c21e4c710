// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed hy0Scope): a dk3, implemented by ComposerScope.
package unnamed;

public interface hy0Scope extends dk3 {
}
