package unnamed;

/** One entry of the moment options sheet: label, icon, the target app's package (null for none) and the action key. */
public final class ShareOption {
    public final String label;
    public final ImageVector icon;
    public final String packageName;
    public final String key;

    public ShareOption(String label, ImageVector icon, String packageName, String key) {
        this.label = label;
        this.icon = icon;
        this.packageName = packageName;
        this.key = key;
    }
}
