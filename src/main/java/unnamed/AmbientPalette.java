/*
 * Holds three packed colors for the top, middle and bottom of a palette and turns them into a
 * three-stop gradient brush. Equality checks the three colors one by one through
 * ColorMath.colorEquals, while the hash and the text form are built from the same three fields.
 */
package unnamed;

public final class AmbientPalette {

    public final long top;
    public final long middle;
    public final long bottom;

    public AmbientPalette(long top, long middle, long bottom) {
        this.top = top;
        this.middle = middle;
        this.bottom = bottom;
    }

    public final Brush createBrush() {
        // The stops sit at 0, 0.48 and 1, so the middle color lands just before halfway. A new
        // brush is built on every call, and the trailing 0, 0 and 14 go to GradientFactory
        // unchanged.
        return GradientFactory.gradient(new ColorPair[]{new ColorPair(Float.valueOf(0.0f), new ColorMath(this.top)), new ColorPair(Float.valueOf(0.48f), new ColorMath(this.middle)), new ColorPair(Float.valueOf(1.0f), new ColorMath(this.bottom))}, 0.0f, 0.0f, 14);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AmbientPalette) && ColorMath.colorEquals(this.top, ((AmbientPalette) obj).top) && ColorMath.colorEquals(this.middle, ((AmbientPalette) obj).middle) && ColorMath.colorEquals(this.bottom, ((AmbientPalette) obj).bottom);
        }
        return true;
    }

    public final int hashCode() {
        // Top is multiplied by 31 and passed with middle into hashStep, and bottom's hash is added
        // last, so all three fields feed the result.
        return Long.hashCode(this.bottom) + ComposerInserts.hashStep(this.middle, Long.hashCode(this.top) * 31, 31);
    }

    public final String toString() {
        String topText = ColorMath.colorToString(this.top);
        String middleText = ColorMath.colorToString(this.middle);
        String bottomText = ColorMath.colorToString(this.bottom);
        return HashCombiner.appendAndBuild(HashCombiner.startBuilder("AmbientPalette(top=", topText, ", middle=", middleText, ", bottom="), bottomText, ")");
    }
}
