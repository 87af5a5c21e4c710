// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (named LazyItemScope): a link in the chain ItemScope <- LazyItemScope.
package unnamed;

public interface LazyItemScope extends ItemScope {
}
