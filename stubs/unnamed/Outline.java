// Stand-in for androidx.compose.ui.graphics.Outline (named Outline): another name for ql4.
package unnamed;

public abstract class Outline extends ql4 {
}
