// Stand-in for the owner of a suspend function c (named StateHolderOuter).
package unnamed;

public interface StateHolderOuter {
    Object c(Object value, y21 continuation);
}
