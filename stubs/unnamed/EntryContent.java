// Stand-in for a chat list entry's content (renamed EntryContent).
package unnamed;

public class EntryContent {
}
