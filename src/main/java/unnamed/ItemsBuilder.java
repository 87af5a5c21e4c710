package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The location picker's rows (lists 0 and 1): each place is a button with its text; a tap hands it to onPick. */
public final class ItemsBuilder implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Callback onPick;
    public final int list;

    public ItemsBuilder(List items, Callback onPick, int list) {
        this.items = items;
        this.onPick = onPick;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        ActionViews.textButton(() -> onPick.invoke(item), null, true, null, null, null,
                new ComposableLambda(0, false,
                (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    // A place shows its name, then its category and address.
                    boolean place = item instanceof PlaceResult;
                    TextViews.text(place ? ((PlaceResult) item).getTitle() : String.valueOf(item), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, (hy0) c, 6, 0, 262142);
                    if (place) TextViews.text(((PlaceResult) item).getSubtitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, (hy0) c, 6, 0, 262142);
                    return UnitResult.INSTANCE;
                }), (hy0) composer, 0, 0);
        return UnitResult.INSTANCE;
    }
}
