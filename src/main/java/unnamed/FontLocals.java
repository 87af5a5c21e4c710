package unnamed;

/** The composition local of the picked font style: AppFonts.fontStyleLocal (the default style where none is provided). */
public final class FontLocals {
    public static final CompositionLocal LocalFont = AppFonts.fontStyleLocal;
}
