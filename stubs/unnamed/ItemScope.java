// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed ItemScope): the engine passes none.
package unnamed;

public interface ItemScope {
}
