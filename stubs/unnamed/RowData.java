// Stand-in for the group row ItemRowRenderer draws (named RowData): its picture (title) and member ids (items), in the
// order the group avatar takes them.
package unnamed;

public class RowData {
    public Object title;
    public Object items;
}
