// Stand-in for a pager item's scope (renamed ViewHolderState): the page it stands on.
package unnamed;

public interface ViewHolderState {
    int getPage();
}
