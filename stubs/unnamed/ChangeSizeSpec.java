// Stand-in for androidx.compose.animation's ChangeSize (renamed ChangeSizeSpec), a part of a TransitionData; no member is called.
package unnamed;

public class ChangeSizeSpec {
}
