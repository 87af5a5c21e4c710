// Stand-in for androidx.compose.material3.TextFieldKt (renamed FieldKt): l is TextField(value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix); hands on to NodeHelper.
package unnamed;

public final class FieldKt {
    public static void l(String value, Callback onValueChange, nc4 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Composer composer, int changed, int changed1, int defaults) {
        NodeHelper.textField(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, null,
                null, null, false, Integer.MAX_VALUE, 1, null, null, (hy0) composer, changed, changed1, defaults);
    }
}
