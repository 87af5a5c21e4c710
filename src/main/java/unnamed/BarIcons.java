package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The icons of the home screen's top bar (ColorKt.RenderFriendItem, ComposeDefaults): the leading
 * back arrow ("Quay lại"), the leading action's icon, and the friend filter's arrow, which points
 * up while the filter is open.
 */
public final class BarIcons implements fi2, Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public BarIcons(int kind) {
        this.kind = kind;
    }

    /** The back (0) and action (1) icons, white, 24 dp. */
    @Override
    public Object invoke(Object composer, Object changed) {
        UiModifier size = SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F);
        if (kind == 0) {
            IconPainters.icon(new ImageVector("arrow_back"), "Quay l\u1ea1i", -4294967296L, size, (hy0) composer, 0);
        } else {
            IconPainters.icon(new ImageVector("action"), null, -4294967296L, size, (hy0) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The filter arrow for the AnimatedContent target (expanded or not). */
    @Override
    public Object invoke(Object scope, Object expanded, Object composer, Object changed) {
        String name = Boolean.TRUE.equals(expanded) ? "keyboard_arrow_up" : "keyboard_arrow_down";
        IconPainters.icon(new ImageVector(name), null, -4294967296L, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), (hy0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
