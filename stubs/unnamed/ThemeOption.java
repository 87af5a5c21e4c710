// Stand-in for the liquid-glass library's theme entry (named ThemeOption): a value and its slot.
package unnamed;

public final class ThemeOption {
    public final Object value;
    public final int slot;

    public ThemeOption(Object value, int slot) {
        this.value = value;
        this.slot = slot;
    }
}
