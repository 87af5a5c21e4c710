package unnamed;

/** The restart block of a settings row: a recomposition repeats the same call. */
public final class t85 implements fi2 {
    public final fi2 icon;
    public final String label;
    public final long color;
    public final fi2 trailing;
    public final oh2 onClick;
    public final int changed;
    public final int defaults;

    public t85(fi2 icon, String label, long color, fi2 trailing, oh2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileUiUtil.SettingsRow(icon, label, color, trailing, onClick, (hy0) composer, Flags.bump(changed | 1), defaults);
        return k07.a;
    }
}
