package unnamed;

import android.content.Context;

import com.caltemex.app.widget.LocketWidgetUpdater;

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
                case "Ch\u1ec9nh s\u1eeda khung widget":
                    choices(LauncherAppearance.frameNames, "frame", context, (hy0) c, onDismiss);
                    break;
                case "Choose camera theme":
                    choices(LauncherAppearance.cameraNames, "camera", context, (hy0) c, onDismiss);
                    break;
                default:
                    tp6.b("B\u1ea3n t\u00f9y ch\u1ec9nh mi\u1ec5n ph\u00ed; kh\u00f4ng ph\u1ea3i g\u00f3i thu\u00ea bao Gold ch\u00ednh th\u1ee9c.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            }
            return k07.a;
        }, composer, 0);
    }

    /** One name per index; a tap stores the index under prefs appearance.key, and the widgets redraw. */
    private static void choices(List names, String key, Context context, hy0 c, oh2 onDismiss) {
        for (int i = 0; i < names.size(); i++) {
            int index = i;
            choice(String.valueOf(names.get(i)), c, () -> {
                context.getSharedPreferences("appearance", 0).edit().putInt(key, index).apply();
                LocketWidgetUpdater.INSTANCE.updateAll(context);
            }, onDismiss);
        }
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
