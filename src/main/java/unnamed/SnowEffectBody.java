package unnamed;

/**
 * The weather caption's snow animation: it would advance the phase cell frame by frame while it snows. No frames run, so
 * the phase stays where it is.
 */
public final class SnowEffectBody implements EffectBlock {
    public final boolean hasSnow;
    public final float[] params;
    public final FloatStateCell phase;

    public SnowEffectBody(boolean hasSnow, float[] params, FloatStateCell phase, Object continuation) {
        this.hasSnow = hasSnow;
        this.params = params;
        this.phase = phase;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
