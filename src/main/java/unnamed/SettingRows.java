package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One row of the settings screen: icon, title, optional subtitle and trailing content; a tap calls onClick
 * (the long press, onLongClick, has no gesture here; busy and the colour are not shown).
 */
public final class SettingRows {
    public static void item(Object icon, String title, String subtitle, long color, Object trailing, boolean busy,
            Object onLongClick, Object onClick, hy0 composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        kotlin.jvm.functions.Function0<?> click = (kotlin.jvm.functions.Function0<?>) onClick;
        c.open("row", click == null ? UiModifier.of(null) : UiModifier.click(null, click));
        if (icon != null) ((Function2) icon).invoke(composer, 0);
        TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (subtitle != null) {
            TextViews.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (trailing != null) ((Function2) trailing).invoke(composer, 0);
        c.r(true);
    }
}
