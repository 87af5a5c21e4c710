// Stand-in for Modifier.offset's block (obfuscated fp0): the IntOffset of x and y (px); offsets are ignored by the engine.
package unnamed;

public final class fp0 implements qh2 {
    final float x;
    final float y;

    public fp0(float x, float y, int variant) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object density) {
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xFFFFFFFFL);
    }
}
