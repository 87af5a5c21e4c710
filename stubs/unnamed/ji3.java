// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated ji3): the item scope, unused by the engine.
package unnamed;

public interface ji3 {
}
