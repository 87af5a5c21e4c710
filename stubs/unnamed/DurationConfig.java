// Stand-in for androidx.compose.material3.TextFieldColors (renamed DurationConfig): accepted and ignored.
package unnamed;

public final class DurationConfig {
    /** cursorColor and errorCursorColor. */
    public long enabledValue;
    public long disabledValue;

    /** TextFieldDefaults.colors(focusedContainer, unfocusedContainer): the colors are ignored. */
    public static DurationConfig textFieldColors(long focusedContainer, long unfocusedContainer, hy0 composer,
            int changed) {
        return new DurationConfig();
    }
}
