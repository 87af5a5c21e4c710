// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated pc4): b is Spacer, as Spacers.spacer;
// merged by R8 with rememberSaveable (m) and OutlinedTextField (a).
package unnamed;

public final class pc4 {
    public static void b(hy0 composer, nc4 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** rememberSaveable(inputs, init): nothing is saved across activities, so it remembers init's value. */
    public static Object m(Object[] inputs, oh2 init, ij2 composer) {
        Object value = composer.U();
        if (value == gy0.a) {
            value = init.invoke();
            composer.q0(value);
        }
        return value;
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors), as
     * TextFields.styledTextField.
     */
    public static void a(String value, qh2 onValueChange, nc4 modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, hy0 composer, int changed, int changed1, int defaults) {
        TextFields.styledTextField(value, onValueChange, modifier, false, textStyle, null, placeholder, leadingIcon,
                trailingIcon, null, false, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, 0, defaults);
    }
}
