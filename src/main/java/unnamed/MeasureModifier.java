/*
 * Layout modifier whose whole measure step is the measureBlock function, called with the scope,
 * the measurable and the raw constraints wrapped in a Constraints object.
 */
package unnamed;

public final class MeasureModifier extends ModifierNode implements LayoutModifierNode {

    /**
     * Must be assigned before measure runs. The result of invoking it is cast to ResponseSource.
     */
    public ThreeArgFunction measureBlock;

    @Override
    public final ResponseSource measure(MeasureScope measureScope, Measurable measurable, long j) {
        return (ResponseSource) this.measureBlock.invoke(measureScope, measurable, new Constraints(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
