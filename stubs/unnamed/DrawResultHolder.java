// Stand-in for androidx.compose.ui.draw.DrawResult (renamed DrawResultHolder): the draw block a cache build chose.
package unnamed;

public final class DrawResultHolder {
    public final Object block;

    public DrawResultHolder(Object block) {
        this.block = block;
    }
}
