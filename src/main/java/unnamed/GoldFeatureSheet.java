package unnamed;

import android.content.Context;

import com.caltemex.app.widget.LocketWidgetUpdater;
import com.caltemex.app.widget.WidgetFrameRenderer;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The sheet of a Framely Gold row (job 52-54): feature is the row's label, shown as the sheet's title, then its
 * choices: the 36 launcher icons (a tap marks the one in use), the widget frames (LauncherAppearance.frameNames) or the camera themes
 * (cameraNames); a tap applies one and closes the sheet. The subscription row states the build is free.
 */
public final class GoldFeatureSheet {
    public static void Sheet(int changed, hy0 composer, oh2 onDismiss, BirthdayViewModel viewModel, String feature) {
        Context context = (Context) ((ij2) composer).l(ja.b);
        Interp.sheet(true, onDismiss, kc4.X, 0L, null, null, null, 0L, 0.0F, (Function3) (scope, c, flags) -> {
            tp6.b(feature, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            switch (feature) {
                case "Choose app icon": {
                    // The first commit's picker cells (ContentLambda 0) in a column: their grid is missing.
                    ActionHandler2 selected = new ActionHandler2(context.getSharedPreferences("appearance", 0).getInt("icon", 0));
                    for (int i = 0; i < LauncherAppearance.iconIds.length; i++) {
                        ((ij2) c).g0(i);
                        new ContentLambda(0, context, selected).invoke(null, i, c, 0);
                        ((ij2) c).v();
                    }
                    break;
                }
                case "Ch\u1ec9nh s\u1eeda khung widget": {
                    // "Custom" asks for its colours and thickness first (customFrame).
                    MutableValueState custom = (MutableValueState) TabsPager.remember((ComposeHostImpl) c, () -> States.mutable(false));
                    ((ij2) c).g0((Boolean) custom.getValue() ? 1 : 0);
                    if ((Boolean) custom.getValue()) {
                        customFrame(context, (ij2) c, onDismiss);
                    } else {
                        choices(LauncherAppearance.frameNames, "frame", context, (hy0) c, onDismiss, custom);
                    }
                    ((ij2) c).v();
                    break;
                }
                case "Choose camera theme":
                    choices(LauncherAppearance.cameraNames, "camera", context, (hy0) c, onDismiss, null);
                    break;
                default:
                    tp6.b("B\u1ea3n t\u00f9y ch\u1ec9nh mi\u1ec5n ph\u00ed; kh\u00f4ng ph\u1ea3i g\u00f3i thu\u00ea bao Gold ch\u00ednh th\u1ee9c.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            }
            return k07.a;
        }, composer, 0);
    }

    /**
     * One name per index; a tap stores the index under prefs appearance.key, and the widgets redraw. The widget frame's
     * "Custom" sets custom instead, which asks for its colours.
     */
    private static void choices(List names, String key, Context context, hy0 c, oh2 onDismiss, MutableValueState custom) {
        for (int i = 0; i < names.size(); i++) {
            int index = i;
            if (custom != null && index == WidgetFrameRenderer.CUSTOM) {
                choice(String.valueOf(names.get(i)), c, () -> custom.setValue(true), () -> k07.a);
                continue;
            }
            choice(String.valueOf(names.get(i)), c, () -> {
                context.getSharedPreferences("appearance", 0).edit().putInt(key, index).apply();
                LocketWidgetUpdater.INSTANCE.updateAll(context);
            }, onDismiss);
        }
    }

    /**
     * The custom frame (job 53): its start and end colours (#RRGGBB) and thickness (1-5), as the frame shows them now;
     * "Lưu" chooses the custom frame and sets them (WidgetFrameRenderer.setCustom, which redraws the widgets).
     */
    private static void customFrame(Context context, ij2 c, oh2 onDismiss) {
        WidgetFrameRenderer.Settings now = WidgetFrameRenderer.INSTANCE.settings(context);
        MutableValueState start = (MutableValueState) TabsPager.remember((ComposeHostImpl) c, () -> States.mutable(String.format("#%06X", now.getStart() & 0xFFFFFF)));
        MutableValueState end = (MutableValueState) TabsPager.remember((ComposeHostImpl) c, () -> States.mutable(String.format("#%06X", now.getEnd() & 0xFFFFFF)));
        MutableValueState thickness = (MutableValueState) TabsPager.remember((ComposeHostImpl) c, () -> States.mutable(String.valueOf(now.getThickness())));
        MutableValueState error = (MutableValueState) TabsPager.remember((ComposeHostImpl) c, () -> States.mutable(null));
        rj2.field((String) start.getValue(), start, "M\u00e0u \u0111\u1ea7u", c);
        rj2.field((String) end.getValue(), end, "M\u00e0u cu\u1ed1i", c);
        rj2.field((String) thickness.getValue(), thickness, "\u0110\u1ed9 d\u00e0y (1-5)", c);
        c.g0(error.getValue() == null ? 0 : 1);
        if (error.getValue() != null) {
            tp6.b((String) error.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        c.v();
        choice("L\u01b0u", c, () -> {
            try {
                int startColor = android.graphics.Color.parseColor(((String) start.getValue()).trim());
                int endColor = android.graphics.Color.parseColor(((String) end.getValue()).trim());
                int width = Integer.parseInt(((String) thickness.getValue()).trim());
                context.getSharedPreferences("appearance", 0).edit().putInt("frame", WidgetFrameRenderer.CUSTOM).apply();
                WidgetFrameRenderer.INSTANCE.setCustom(context, startColor, endColor, width);
                onDismiss.invoke();
            } catch (IllegalArgumentException e) {
                error.setValue("M\u00e0u ho\u1eb7c \u0111\u1ed9 d\u00e0y kh\u00f4ng h\u1ee3p l\u1ec7");
            }
        }, () -> k07.a);
    }


    private static void choice(String label, hy0 c, Runnable apply, oh2 onDismiss) {
        ((ij2) c).g0(label.hashCode());
        tp6.b(label, ClickModifiers.clickable(kc4.X, false, null, (oh2) () -> {
            apply.run();
            return onDismiss.invoke();
        }, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        ((ij2) c).v();
    }
}
