package unnamed;

/** The composition local of the picked font style (the default style where none is provided). */
public final class FontLocals {
    public static final CompositionLocal LocalFont = new CompositionLocal((Function0) () -> FontOption.DEFAULT);
}
