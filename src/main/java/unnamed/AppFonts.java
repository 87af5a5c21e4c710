/*
 * Builds three font families once, when the class loads, and maps a font option to one of them.
 * The Nunito and Inter families each hold one entry per weight in steps of 100 (Nunito 200–900,
 * Inter 100–900). Each entry pairs the same variable font resource with that weight and a
 * weight-axis setting. The Sunghyun family instead uses four separate static font files.
 * `currentFontFamily` reads the active option from the composition local `fontStyleLocal` and
 * resolves it through `fontFor`.
 */
package unnamed;

import com.caltemex.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public abstract class AppFonts {
    public static final FontListFontFamily nunitoFamily;
    public static final FontListFontFamily interFamily;
    public static final FontListFontFamily sunghyunFamily;
    public static final mb6 fontStyleLocal;
    public static final FontCache fontCache;

    /**
     * Maps by ordinal: 0 gives `FontFamily.Y`, 1 Sunghyun, 2 Inter and 3 Nunito. Any other ordinal
     * reports an unhandled case and returns null. Reordering the option's constants silently
     * changes this mapping.
     */
    public static final FontFamily fontFor(final FontOption style) {
        // Throws NullPointerException for a null option before the switch runs.
        style.getClass();
        switch (style.ordinal()) {
            case 0:
                return FontFamily.Y;

            case 1:
                return sunghyunFamily;

            case 2:
                return interFamily;

            case 3:
                return nunitoFamily;

            default:
                Logger3.reportUnhandledCase();
                return null;
        }
    }

    public static final FontFamily currentFontFamily(final Composer composer) {
        // Reading the local ties the caller to the current composition, and the cast requires the
        // `ComposerImpl` implementation.
        return fontFor((FontOption) ((ComposerImpl) composer).consume(fontStyleLocal));
    }

    static {
        Iterable weights = MathUtils.stepBy(new x73(200, 900, 1), 100);
        ArrayList fonts = new ArrayList(CollectionUtils2.collectionSize(weights, 10));
        Iterator iterator = weights.iterator();

        while (iterator.hasNext()) {
            int weight = (Integer) iterator.next();
            FontWeight fontWeight = new FontWeight(weight);
            // The single-entry axis pins the variable font at this weight, so a weight of 500
            // yields a resource rendered at 500.
            WeightAxis axis = new WeightAxis(Objects.requireNonNull(Arrays.asList(new zd2[]{MiscHelpers.fontWeight(weight)})));
            fonts.add(new FontResource(R.font.nunito_variable, fontWeight, axis));
        }

        nunitoFamily = new FontListFontFamily(fonts);

        weights = MathUtils.stepBy(new x73(100, 900, 1), 100);
        fonts = new ArrayList(CollectionUtils2.collectionSize(weights, 10));

        iterator = weights.iterator();

        while (iterator.hasNext()) {
            int weight = (Integer) iterator.next();
            FontWeight fontWeight = new FontWeight(weight);
            WeightAxis axis = new WeightAxis(Objects.requireNonNull(Arrays.asList(new zd2[]{MiscHelpers.fontWeight(weight)})));
            fonts.add(new FontResource(R.font.inter_variable, fontWeight, axis));
        }

        interFamily = new FontListFontFamily(fonts);

        // Sunghyun has no variable file, so each of its four weights needs its own resource.
        FontResource[] sunghyunFonts = {ComposableBlock.createFont(R.font.sunghyun_regular, FontWeight.m0), ComposableBlock.createFont(R.font.sunghyun_medium, FontWeight.n0), ComposableBlock.createFont(R.font.sunghyun_semibold, FontWeight.o0), ComposableBlock.createFont(R.font.sunghyun_bold, FontWeight.p0)};
        sunghyunFamily = new FontListFontFamily(Objects.requireNonNull(Arrays.asList(sunghyunFonts)));
        LocalDefault defaultStyle = new LocalDefault(9);
        fontStyleLocal = new mb6(defaultStyle);
        fontCache = new FontCache();
    }

    // The title row's font (ComposeContentLambda): its font option's family.
    public static final FontFamily fontFor(TitleInfo info) {
        return fontFor(info.font);
    }
}
