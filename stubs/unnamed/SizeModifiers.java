// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed SizeModifiers): hands on to Sizing (sizes are accepted and ignored).
package unnamed;

/**
 * Maps Compose size, fill and padding calls, under several names, onto Sizing or straight onto
 * UiModifier.of(modifier), so every size, fraction, min and max is dropped, unlike Compose, whose
 * modifiers constrain measurement.
 */
public final class SizeModifiers {
    /** fillMaxSize(fraction). */
    public static UiModifier d(nc4 modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier f(nc4 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth under the song search's name. */
    public static UiModifier fillMax(nc4 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** width(size) for the song search's spacer: sizes are ignored. */
    public static UiModifier paddingAll(nc4 modifier, float size) {
        return UiModifier.of(modifier);
    }

    public static UiModifier fillMaxWidth(nc4 modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier size(nc4 modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static UiModifier width(nc4 modifier, float width) {
        return Sizing.width(modifier, width);
    }

    public static UiModifier height(nc4 modifier, float height) {
        return Sizing.height(modifier, height);
    }

    /** heightIn(min, max). */
    public static UiModifier heightIn(nc4 modifier, float min, float max, int defaults) {
        return Sizing.minHeight(modifier, min, max, defaults);
    }

    public static UiModifier heightRange(nc4 modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    public static UiModifier fillMaxSize(nc4 modifier, float fraction) {
        return Sizing.fillMaxSize(modifier, fraction);
    }

    public static UiModifier fillWidth(nc4 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillFraction(nc4 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier lineWidth(nc4 modifier, float width) {
        return width(modifier, width);
    }

    /** fillMaxSize(fraction). */
    public static UiModifier fraction(nc4 modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    /** heightIn(min, max). */
    public static UiModifier sizeWithin(nc4 modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    /** widthIn(max = width). */
    public static UiModifier widthInDefault(nc4 modifier, float max, int defaults) {
        // Compose's widthIn caps the width at max; here it becomes a plain width call, which
        // Sizing ignores.
        return Sizing.width(modifier, max);
    }

    /** widthIn(max = width). */
    public static UiModifier widthIn(nc4 modifier, float max, int defaults) {
        return widthInDefault(modifier, max, defaults);
    }

    /** widthIn(min = width): sizes are not laid out. */
    public static UiModifier minWidth(nc4 modifier, float min, int defaults) {
        return UiModifier.of(modifier);
    }

    /** defaultMinSize(minWidth, minHeight) with defaults: sizes are ignored. */
    public static UiModifier wrapContentWidth$default(nc4 modifier, float minWidth, float minHeight, int defaults) {
        return UiModifier.of(modifier);
    }

    public static UiModifier fill(nc4 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }


    public static UiModifier k(nc4 modifier, float size) {
        return size(modifier, size);
    }

    /** padding(all): ignored. */
    public static UiModifier padding(nc4 modifier, float all) {
        return UiModifier.of(modifier);
    }

    /** A border of width: not drawn. */
    public static UiModifier border(nc4 modifier, float width) {
        return UiModifier.of(modifier);
    }

    /** size(width, height): sizes are ignored. */
    public static UiModifier dimensions(nc4 modifier, float width, float height) {
        // Only width is passed on, whereas Compose's size(width, height) sets both; here neither
        // takes effect.
        return size(modifier, width);
    }

    /** defaultMinSize(minWidth, minHeight): sizes are ignored. */
    public static UiModifier withSize(nc4 modifier, float minWidth, float minHeight) {
        return UiModifier.of(modifier);
    }

    /** size(size) under the send row's name. */
    public static UiModifier sized(nc4 modifier, float size) {
        return size(modifier, size);
    }

    /** size(width, height): sizes are ignored. */
    public static UiModifier size(nc4 modifier, float width, float height) {
        return UiModifier.of(modifier);
    }

    public static UiModifier squareSize(nc4 modifier, float size) {
        return size(modifier, size);
    }

    /** fillMaxHeight(fraction). */
    public static UiModifier fillHeight(nc4 modifier, float fraction) {
        return UiModifier.of(modifier);
    }

    /** fillMaxSize(fraction). */
    public static UiModifier fillSize(nc4 modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }
}
