package unnamed;

/** The caption screen's small composables that the Java screens call (R8 merged them under this name). */
public final class CaptionComposables {
    /** A caption chip: its text on a background (color or brush, drawn by nothing), clicking onClick. */
    public static void Caption(String text, long fontSize, long color, nc4 modifier, long textColor, Brush brush,
            oh2 onClick, Composer composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.open("button", UiModifier.click(modifier, onClick::invoke)).text = text;
        c.r(true);
    }
}
