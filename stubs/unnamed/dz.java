// Stand-in for androidx.compose.ui.Alignment (obfuscated dz).
package unnamed;

public class dz {
}
