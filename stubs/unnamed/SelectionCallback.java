// Stand-in for a selection manager's merged lambda class (renamed SelectionCallback; kind 9: the drag's selection update).
package unnamed;

public final class SelectionCallback {
    public final int kind;

    public SelectionCallback(int kind) {
        this.kind = kind;
    }
}
