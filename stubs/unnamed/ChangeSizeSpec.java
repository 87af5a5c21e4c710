// Stand-in for androidx.compose.animation's ChangeSize (renamed ChangeSizeSpec), a part of a TransitionData: mapping its
// size function (a full size to the start or end size).
package unnamed;

public class ChangeSizeSpec {
    public Callback mapping;
}
