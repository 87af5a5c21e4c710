// Stand-in for a chat list window's anchor entry (renamed ListAnchor).
package unnamed;

public class ListAnchor {
}
