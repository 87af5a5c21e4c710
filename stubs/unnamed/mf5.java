// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated mf5), also the type of the instance a reflection hook creates
// (named by ProfileUiUtil.create).
package unnamed;

public abstract class mf5 {

    /** As androidx.compose.ui.geometry.Rect (the highlighted message's bounds, px): a left, b top, d bottom. */
    public float a;
    public float b;
    public float d;
}
