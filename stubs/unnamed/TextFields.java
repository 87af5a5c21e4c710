// Stand-in for androidx.compose.material3.TextFieldKt (renamed): a field node holding its value and value-change handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    /**
     * A text field. Its composable arguments (label, placeholder, icons) are composed inside the field
     * node, so their texts are its hints; the other arguments are accepted and ignored.
     */
    public static void styledTextField(String value, Object onValueChange, nc4 modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, hy0 composer, int changed,
            int changed1, int changed2, int defaults) {
        ij2 c = (ij2) composer;
        UiNode field = c.open("field", UiModifier.of(modifier));
        field.text = value;
        field.onValueChange = (Function1<Object, Object>) onValueChange;
        Object[] parts = {label, placeholder, leadingIcon, trailingIcon, prefix};
        for (int i = 0; i < parts.length; i++) {
            c.g0(i);
            if (parts[i] instanceof fi2) ((fi2) parts[i]).invoke(composer, 0);
            c.r(false);
        }
        c.r(true);
    }
}
