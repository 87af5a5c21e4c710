// Stand-in for androidx.compose.material3.SwitchKt.Switch (renamed SwitchRow): Helpers.toggle's switch node.
package unnamed;

public final class SwitchRow {
    public static void show(boolean checked, Object onCheckedChange, boolean enabled, ControlColors colors, hy0 composer,
            int changed, int defaults) {
        Helpers.toggle(checked, onCheckedChange, null, enabled, colors, composer, changed, defaults);
    }
}
