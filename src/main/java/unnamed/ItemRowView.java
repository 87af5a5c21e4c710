package unnamed;

/** A selectable row (ItemRow's view): its title and subtitle, then its content; tapping calls onClick unless disabled. */
public final class ItemRowView {
    public static void show(String title, String subtitle, boolean selected, boolean checked, boolean disabled, float cornerRadius,
            Object icon, ComposableLambdaValue content, NoArgFunction onClick, UiComposer composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.open("row", disabled ? UiModifier.of(null) : UiModifier.click(null, onClick));
        c.open("text", UiModifier.of(null)).text = selected ? title + " \u2713" : title;
        c.r(true);
        if (!subtitle.isEmpty()) {
            c.open("text", UiModifier.of(null)).text = subtitle;
            c.r(true);
        }
        if (content != null) {
            ((ComposableLambda) content).invoke(composer, 0);
        }
        c.r(true);
    }
}
