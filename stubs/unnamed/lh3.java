// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated lh3): a list's items.
package unnamed;

public class lh3 {
}
