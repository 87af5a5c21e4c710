// Stand-in for the add-friends sheet's filter of found users as the add action reads it (renamed FileRef): FriendFilter
// extends it.
package unnamed;

public interface FileRef {
}
