// Stand-in for androidx.compose.material3.TextFieldKt.TextField (renamed TextLeaf): TextFields' field node.
package unnamed;

public final class TextLeaf {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, placeholder, ...). */
    public static void draftTextField(String value, SingleArgFunction onValueChange, UiModifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, UiLambda placeholder, Object leadingIcon,
            Object trailingIcon, Object keyboardOptions, Object keyboardActions, Object colors, UiComposer composer,
            int changed, int changed1, int defaults) {
        // Here enabled is dropped, unlike material3, where a disabled field takes no input.
        TextFields.styledTextField(value, onValueChange, modifier, readOnly, textStyle, null, placeholder, leadingIcon,
                trailingIcon, null, false, null, keyboardOptions, keyboardActions, true, 1, 1, null, colors,
                (hy0) composer, 0, 0, 0, 0);
    }
}
