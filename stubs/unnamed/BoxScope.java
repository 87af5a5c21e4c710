// Stand-in for androidx.compose.foundation.layout.BoxScope (named BoxScope): the engine passes none.
package unnamed;

public interface BoxScope {
}
