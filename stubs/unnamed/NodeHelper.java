// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed NodeHelper): Spacers.spacer; addSpacer is spacer;
// also WindowInsetsControllerCompat's Impl under the name, extended by SystemBarsController (the two setters).
package unnamed;

public class NodeHelper {
    public static void spacer(hy0 composer, nc4 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void addSpacer(hy0 composer, nc4 modifier) {
        spacer(composer, modifier);
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon, ..., singleLine, maxLines, minLines, shape, colors). */
    public static void textField(String value, Callback onValueChange, nc4 modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, hy0 composer, int changed, int changed1, int defaults) {
        TextFields.styledTextField(value, onValueChange, modifier, false, textStyle, null, placeholder, leadingIcon,
                trailingIcon, null, false, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, 0, defaults);
    }


    public void setLightNavigationBars(boolean light) {
    }

    public void setLightStatusBars(boolean light) {
    }

    /** The night icon once built (a material icon's cache, merged here by R8). */
    public static ImageVector cachedNight;

    /** rememberSaveable(inputs, saver, init) (merged here by R8): pc4.m's; nothing is saved across activities. */
    public static Object compose(Object[] inputs, Object saver, Callable init, Composer composer, int changed) {
        return pc4.m(inputs, init::invoke, (ij2) composer);
    }
}
