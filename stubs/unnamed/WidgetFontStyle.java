// Stand-in for the widget's font style (renamed WidgetFontStyle): prefs appearance.font_style keeps its name.
package unnamed;

public enum WidgetFontStyle {
    DEFAULT
}
