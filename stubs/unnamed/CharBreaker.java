// Stand-in for a text boundary iterator (renamed CharBreaker): the boundary after or before an offset, -1 when none.
package unnamed;

public interface CharBreaker {
    int nextBoundary(int offset);

    int prevBoundary(int offset);
}
