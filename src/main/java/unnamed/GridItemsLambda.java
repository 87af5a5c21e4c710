/*
 * Fills a lazy list scope with one text button per emoji. A tap records the emoji in the recent
 * source and then sets it as the picked value.
 */
package unnamed;

import java.util.List;

/**
 * The emoji search's result grid (R8 merged lambda, variant 11): one cell an emoji; a tap records it as recent and
 * makes it the pick.
 */
public final class GridItemsLambda implements Callback {
    public final List emojis;
    public final ResultsSource recent;
    public final MutableState3 picked;
    public final int variant;

    public GridItemsLambda(List emojis, ResultsSource recent, MutableState3 picked, int variant) {
        this.emojis = emojis;
        this.recent = recent;
        this.picked = picked;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScopeImpl) scope).items(emojis.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            // Each element is cast to String, so emojis must hold only strings.
            String emoji = (String) emojis.get((Integer) index);
            ActionViews.textButton((NoArgFunction) () -> {
                // The selection is recorded in recent before picked changes, so the recents
                // already hold the emoji when the new pick is set.
                recent.recordSelection(emoji);
                picked.setValue(emoji);
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, (gi2) (row, c, ch) -> {
                TextViews.text(emoji, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
                return UnitValue.INSTANCE;
            }, (hy0) composer, 0, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
