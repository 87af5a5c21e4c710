// Stand-in for a run of a text layout kept in a MutableVector (new name; the decompile called it Segment, a first-commit name for another class): where it starts.
package unnamed;

public final class StartSegment {
    public final int start;

    public StartSegment(int start) {
        this.start = start;
    }
}
