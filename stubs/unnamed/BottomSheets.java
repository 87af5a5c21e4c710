// Stand-in for androidx.compose.material3.ModalBottomSheet (renamed BottomSheets): hands on to Interp.sheet.
package unnamed;

public final class BottomSheets {
    /** ModalBottomSheet(onDismissRequest, modifier, content) with the other parameters defaulted. */
    public static void show(Object onDismissRequest, Object modifier, Object content, hy0 composer, int changed, int defaults) {
        Interp.sheet(true, onDismissRequest, modifier, 0L, null, null, null, 0L, 0.0f, content, composer, changed);
    }
}
