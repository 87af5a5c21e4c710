/*
 * Restart lambda that reruns `CaptionComposables.renderText` with its captured arguments whenever
 * it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class TextComposable implements Function2 {
    public final String text;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final float textSize;
    public final String tag;
    public final Function2 modifier;
    public final Function0 colors;
    public final int maxLines;
    public final int flags;

    public TextComposable(String s, String s1, boolean z, boolean z1, boolean z2, float f, String s2, Function2 function2, Function0 function0, int v, int v1) {
        this.text = s;
        this.label = s1;
        this.enabled = z;
        this.selected = z1;
        this.loading = z2;
        this.textSize = f;
        this.tag = s2;
        this.modifier = function2;
        this.colors = function0;
        this.maxLines = v;
        this.flags = v1;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ((Number)object1).intValue();
        // `maxLines` with bit 1 forced on goes through `ResourceIds.updateChangedFlags` as a flags
        // argument, and `flags` is passed as the final argument.
        CaptionComposables.renderText(this.text, this.label, this.enabled, this.selected, this.loading, this.textSize, this.tag, this.modifier, this.colors, ((Composer)object0), ResourceIds.updateChangedFlags(this.maxLines | 1), this.flags);
        return Unit.INSTANCE;
    }
}
