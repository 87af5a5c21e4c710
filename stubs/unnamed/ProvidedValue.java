// Stand-in for the liquid-glass library's glass config (renamed ProvidedValue): builders of the style and motion spec
// from the dark-theme flag, the press style, and whether the glass takes presses.
package unnamed;

public class ProvidedValue {
    public final Callback styleBuilder;
    public final Callback motionSpecBuilder;
    public final PressStyle pressStyle;
    public final boolean interactive;

    public ProvidedValue(Callback styleBuilder, Callback motionSpecBuilder, PressStyle pressStyle, boolean interactive) {
        this.styleBuilder = styleBuilder;
        this.motionSpecBuilder = motionSpecBuilder;
        this.pressStyle = pressStyle;
        this.interactive = interactive;
    }
}
