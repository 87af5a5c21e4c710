// Stand-in for androidx.compose.animation.core.AnimationVector (renamed Vector2D): its components in an array.
package unnamed;

import java.util.Arrays;

public class Vector2D {
    private final float[] values;

    public Vector2D(float... values) {
        this.values = values;
    }

    /** size */
    public final int otherVersions() {
        return values.length;
    }

    /** get */
    public final float imageUrl(int index) {
        return values[index];
    }

    /** set */
    public final void fadeIn(int index, float value) {
        values[index] = value;
    }

    /** newVector: one of the same size, zeroed (FlingAnimation). */
    public Vector2D newInstance() {
        return new Vector2D(new float[values.length]);
    }

    public final int size() {
        return otherVersions();
    }

    public final float get(int index) {
        return imageUrl(index);
    }

    public final void set(int index, float value) {
        fadeIn(index, value);
    }

    public final void reset() {
        Arrays.fill(values, 0F);
    }
}
