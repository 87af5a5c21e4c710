// Stand-in for Arrangement.spacedBy's alignment function (renamed AlignFunction, an R8-merged Function2): which variant, the callers do not tell; spacing is ignored.
package unnamed;

public final class AlignFunction {
    final int variant;

    public AlignFunction(int variant) {
        this.variant = variant;
    }
}
