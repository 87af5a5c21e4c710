// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (renamed ScrollParent).
package unnamed;

public interface ScrollParent {
    Object bringIntoView(Coordinator coordinates, RectProvider boundsProvider, Cont continuation);
}
