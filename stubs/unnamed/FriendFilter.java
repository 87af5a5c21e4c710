// Stand-in for the add-friends sheet's filter of found users (renamed FriendFilter); the panel gives none.
package unnamed;

public interface FriendFilter extends FileRef {
}
