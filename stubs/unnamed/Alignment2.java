// Stand-in for androidx.compose.foundation.layout.SizeKt.wrapContentHeight, ClipKt and ComposedModifierKt (renamed Alignment2, merged by R8): hands on to ModifierUtils.
package unnamed;

public final class Alignment2 {
    public static Modifier wrap(nc4 modifier) {
        return UiModifier.of(modifier);
    }

    public static UiModifier materialize(Object composer, nc4 modifier) {
        return (UiModifier) ModifierUtils.materialize(composer, modifier);
    }

    public static UiModifier materializeModifier(Composer composer, nc4 modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier clip(nc4 modifier, Object shape) {
        return (UiModifier) ModifierUtils.clip(modifier, shape);
    }

    /** SnapshotStateList's readable record, change count and index check (R8 merged here). */
    public static HistoryList.Record stateRecord(HistoryList list) {
        return new HistoryList.Record(list.data());
    }

    public static int modCount(HistoryList list) {
        return list.modCount;
    }

    public static void checkElementIndex(int index, int size) {
        java.util.Objects.checkIndex(index, size);
    }
}
