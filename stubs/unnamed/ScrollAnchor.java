// Stand-in for the pager's scroll position (renamed ScrollAnchor): its pager state and the page offset fraction's cell.
package unnamed;

public class ScrollAnchor {
    public Object state;
    public Object offsetCell;
}
