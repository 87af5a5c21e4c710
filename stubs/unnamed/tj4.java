// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated tj4): the priority a pager's scroll block runs at.
package unnamed;

public enum tj4 {
    Default
}
