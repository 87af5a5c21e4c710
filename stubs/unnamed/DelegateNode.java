// Stand-in for androidx.compose.ui.node.LookaheadDelegate (named DelegateNode): its position (x and y as ints, high
// and low) and measure result; the engine lays nothing out.
package unnamed;

public class DelegateNode extends MeasuredNode {
    public long position;
    public z44 result = new z44(0, 0);

    public z44 layoutResult() {
        return result;
    }

    @Override
    public int get(LineKey line) {
        Object value = result.lineMap().get(line);
        return value == null ? Integer.MIN_VALUE : (Integer) value;
    }
}
