package unnamed;

/**
 * The settings row field's container slot (enabled, interaction source, colors, shape), drawn behind the
 * field; the engine draws no outlines, so composing it adds no node.
 */
public final class RowContent implements fi2 {
    public final boolean enabled;
    public final SessionSource interactionSource;
    public final TextFieldColorSet colors;
    public final ShapeResolver shape;
    public final int kind;

    public RowContent(boolean enabled, SessionSource interactionSource, TextFieldColorSet colors, ShapeResolver shape, int kind) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
