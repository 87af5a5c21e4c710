/*
 * Reads and writes appearance choices kept in the "appearance" SharedPreferences: a camera index,
 * a frame index, a badge flag and the chosen launcher icon. Stored indices are clamped against
 * their name lists, so a stale or out-of-range value still yields a usable index. Switching the
 * icon enables one LauncherIcon component and disables the rest before saving the choice. Frame
 * indices also map to a two-colour gradient.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.caltemex.app.R;
import com.caltemex.app.widget.WidgetFrameRenderer;

import java.util.ArrayList;
import java.util.List;

public abstract class LauncherAppearance {
    /**
     * Holds 36 entries. Position i pairs with the component named LauncherIcon followed by i, and
     * setAppIcon's bound of 36 matches this length.
     */
    public static final int[] iconIds = {R.mipmap.ic_launcher, R.drawable.custom_icon_1, R.drawable.custom_icon_2, R.drawable.custom_icon_3, R.drawable.custom_icon_4, R.drawable.custom_icon_5, R.drawable.custom_icon_6, R.drawable.custom_icon_7, R.drawable.custom_icon_8, R.drawable.custom_icon_9, R.drawable.custom_icon_10, R.drawable.custom_icon_11, R.drawable.custom_icon_12, R.drawable.custom_icon_13, R.drawable.custom_icon_14, R.drawable.custom_icon_15, R.drawable.custom_icon_16, R.drawable.custom_icon_17, R.drawable.custom_icon_18, R.drawable.custom_icon_19, R.drawable.custom_icon_20, R.drawable.custom_icon_21, R.drawable.custom_icon_22, R.drawable.custom_icon_23, R.drawable.custom_icon_24, R.drawable.custom_icon_25, R.drawable.custom_icon_26, R.drawable.custom_icon_27, R.drawable.custom_icon_28, R.drawable.custom_icon_29, R.drawable.custom_icon_30, R.drawable.custom_icon_31, R.drawable.custom_icon_32, R.drawable.custom_icon_33, R.drawable.custom_icon_34, R.drawable.custom_icon_35};

    public static final List frameNames = WidgetFrameRenderer.INSTANCE.getNames();
    /** The frames the appearance strip shows, one item each. */
    public static final List values = frameNames;
    /**
     * The six camera choices; getCameraIndex uses this list's last index as its upper bound.
     */
    public static final List cameraNames = UiHelpers.listOfValues("M\u1eb7c \u0111\u1ecbnh", "V\u00e0ng", "H\u1ed3ng", "Xanh d\u01b0\u01a1ng", "T\u00edm", "Xanh l\u00e1");

    public static int getCameraIndex(Context context) {
        context.getClass();
        // An unset "camera" key reads as 0. The stored value goes through MathUtils.clamp with
        // bounds 0 and the last index of cameraNames.
        return MathUtils.clamp(context.getSharedPreferences("appearance", 0).getInt("camera", 0), 0, UiHelpers.lastIndex(cameraNames));
    }

    /**
     * Indices 1 to 5 each get their own pair of colours. Any other value, including 0 and
     * negatives, falls through to the default pair.
     */
    public static List getFrameGradients(int i) {
        if (i == 1) {
            return UiHelpers.listOfValues(new ColorMath(-69798080462979072L), new ColorMath(-61895907574022144L));
        }
        if (i == 2) {
            return UiHelpers.listOfValues(new ColorMath(-48964366636154880L), new ColorMath(-41903397451857920L));
        }
        if (i == 3) {
            return UiHelpers.listOfValues(new ColorMath(-70629160929722368L), new ColorMath(-67482092363055104L));
        }
        if (i == 4) {
            return UiHelpers.listOfValues(new ColorMath(-64443287037018112L), new ColorMath(-53455648297320448L));
        }
        if (i == 5) {
            return UiHelpers.listOfValues(new ColorMath(-70334560532955136L), new ColorMath(-68324554493132800L));
        }

        // Reading this field makes sure Defaults2 is initialized.
        int ignored = Defaults2.defaultValue;
        // Both colours are the same, so the default gradient is flat.
        return UiHelpers.listOfValues(
                new ColorMath(-70363225144688640L),
                new ColorMath(-70363225144688640L)
        );
    }

    public static int getFrameIndex(Context context) {
        context.getClass();
        // Same scheme as the camera index, but bounded by frameNames.
        return MathUtils.clamp(context.getSharedPreferences("appearance", 0).getInt("frame", 0), 0, UiHelpers.lastIndex(frameNames));
    }

    public static boolean isBadgeEnabled(Context context) {
        context.getClass();
        // The badge counts as on until false is stored.
        return context.getSharedPreferences("appearance", 0).getBoolean("badge", true);
    }

    public static void setAppIcon(Context context, int i) {
        context.getClass();
        // An out-of-range index only logs; no component or preference is changed.
        if (i < 0 || i >= 36) {
            Logger2.log("Failed requirement.");

        } else {
            PackageManager packageManager = context.getPackageManager();
            // Enables the chosen component first (state 1 is enabled, flag 1 keeps the app
            // running), so one launcher entry stays enabled while the others are being switched
            // off.
            packageManager.setComponentEnabledSetting(getLauncherIconComponent(context, i), 1, 1);
            // Walks every index of iconIds and keeps each one other than i; those are disabled
            // below with state 2.
            IterableSequence icons = ArrayIndicesKt.indices(iconIds);
            ArrayList arrayList = new ArrayList();
            SequenceIterator iterator = (SequenceIterator) icons.iterator();
            while (iterator.hasMore) {
                Object next = iterator.next();
                if (i != ((Number) next).intValue()) {
                    arrayList.add(next);
                }
            }
            int size = arrayList.size();
            for (int index = 0; index < size; index++) {
                int icon = ((Number) arrayList.get(index)).intValue();
                packageManager.setComponentEnabledSetting(getLauncherIconComponent(context, icon), 2, 1);
            }
            // The index is saved only after the components are switched; apply writes it
            // asynchronously.
            context.getSharedPreferences("appearance", 0).edit().putInt("icon", i).apply();
        }
    }

    public static final ComponentName getLauncherIconComponent(Context context, int i) {
        // For example, i = 3 gives the package name followed by ".LauncherIcon3".
        return new ComponentName(context.getPackageName(), context.getPackageName() + ".LauncherIcon" + i);
    }
}
