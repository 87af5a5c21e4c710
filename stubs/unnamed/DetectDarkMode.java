// Stand-in for the default detectDarkMode lambda of androidx.activity.SystemBarStyle.auto (renamed
// DetectDarkMode): dark when the configuration's night mode is on.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DetectDarkMode implements Function1<Resources, Boolean> {
    // Only case 0 is made.
    public DetectDarkMode(int caseIndex) {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
