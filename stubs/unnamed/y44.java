// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated y44): stored on a node, nothing is measured.
package unnamed;

public class y44 {
}
