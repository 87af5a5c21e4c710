// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed; R8 merged other statics into the name): RectangleShape.
package unnamed;

public class Typography {
    /** coil's configs a transformation may take as they are (merged here by R8). */
    public static final android.graphics.Bitmap.Config[] supportedConfigs = {
        android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};

    public static final RectShape RECTANGLE = ShapeButtons.RECT;

    // LazyListState merged here by R8 (PipelineCoroutine's list stage): the engine lays out no list, so the count
    // and position are kept as set.
    public int itemCount;
    public int firstVisibleItemIndex;

    public int getItemCount() {
        return itemCount;
    }

    public void scrollTo(int index) {
        firstVisibleItemIndex = index;
    }
}
