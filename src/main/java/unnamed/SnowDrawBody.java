/*
 * Keeps the snow layer's inputs: cloud cover, the snow flag, a phase cell, the particles and the
 * params.
 */
package unnamed;

import java.util.List;

/** The weather caption's snow, drawn behind the pill: nothing is drawn (no pixels). */
public final class SnowDrawBody implements Callback {
    public final float cloudCover;
    public final boolean hasSnow;
    public final FloatStateCell phase;
    public final List particles;
    public final float[] params;

    public SnowDrawBody(float cloudCover, boolean hasSnow, FloatStateCell phase, List particles, float[] params) {
        this.cloudCover = cloudCover;
        this.hasSnow = hasSnow;
        this.phase = phase;
        this.particles = particles;
        this.params = params;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
