// Stand-in for androidx.compose.ui.text.font.ResourceFont (named FontResource): a font resource, its weight and axis settings.
package unnamed;

public final class FontResource {
    public final int resId;
    public final FontWeight weight;
    public final WeightAxis variationSettings;

    public FontResource(int resId, FontWeight weight, WeightAxis variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
