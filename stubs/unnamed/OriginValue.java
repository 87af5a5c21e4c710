// Stand-in for androidx.compose.ui.graphics.TransformOrigin boxed (renamed OriginValue): two packed floats.
package unnamed;

public final class OriginValue {
    public final long packedValue;

    public OriginValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
