// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed FontResolver). PLATFORM gives the platform
// typeface of the weight and style (families are not loaded).
package unnamed;

import android.graphics.Typeface;

public interface FontResolver {
    FontResolver PLATFORM = (family, weight, style, synthesis) ->
            new ResolvedTypeface(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));

    Resolved resolve(FontFamilyInfo family, FontWeight weight, int style, int synthesis);
}
