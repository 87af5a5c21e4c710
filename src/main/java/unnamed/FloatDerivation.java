package unnamed;

/** The home screen's derived scale: the scale state's value as it is now. */
public final class FloatDerivation implements NoArgFunction {
    public final FloatValueState scale;
    public final int id;

    public FloatDerivation(FloatValueState scale, int id) {
        this.scale = scale;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return scale.getValue();
    }
}
