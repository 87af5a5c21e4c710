// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (obfuscated ew4): a pager's pages.
package unnamed;

public class ew4 {
}
