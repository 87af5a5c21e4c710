// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated y73): a the packed center.
package unnamed;

public interface y73 {
    long a();
}
