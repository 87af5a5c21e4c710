// Stand-in for androidx.compose.ui.layout.AlignmentLine (named).
package unnamed;

public class AlignmentLine {
}
