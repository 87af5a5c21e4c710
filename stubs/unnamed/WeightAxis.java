// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (named WeightAxis): the variable font's axis settings.
package unnamed;

import java.util.List;

public final class WeightAxis {
    public final List<zd2> settings;

    public WeightAxis(List<zd2> settings) {
        this.settings = settings;
    }
}
