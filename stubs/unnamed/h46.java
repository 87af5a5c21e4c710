// Stand-in for androidx.compose.material3.RadioButtonColors (obfuscated h46): a its radioColor(selected, enabled).
package unnamed;

/**
 * Ignores enabled, unlike material3, which returns disabled colors.
 */
public final class h46 {
    public final long selectedColor;
    public final long unselectedColor;

    public h46(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    public long a(boolean selected, boolean enabled) {
        return selected ? selectedColor : unselectedColor;
    }
}
