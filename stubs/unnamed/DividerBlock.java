// Stand-in for the draw lambda of androidx.compose.material3's divider (renamed DividerBlock): nothing is drawn.
package unnamed;

public final class DividerBlock implements Callback {
    public final int kind;
    public final float thickness;

    public DividerBlock(int kind, float thickness) {
        this.kind = kind;
        this.thickness = thickness;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
