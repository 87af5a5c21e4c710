// Stand-in for androidx.compose.ui.geometry.Offset's packing (renamed SelectionMath): the packed long of an Offset.
package unnamed;

public final class SelectionMath {
    public static long pack(Offset offset) {
        return offset.a;
    }
}
