// Stand-in for material3's MaterialTheme values (named ThemeValues): its shapes and color scheme.
package unnamed

class ThemeValues(@JvmField val shapes: Shapes, @JvmField val colorScheme: ColorScheme) {
    class Shapes(@JvmField val extraLarge: ShapeSpec)

    class ColorScheme {
        @JvmField
        var cachedOutlinedTextFieldColors: TextFieldColorSet? = null
    }
}
