package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Fetches the signed-in account's friends (FriendSyncCoroutine) into the cache; listFlow follows
 * through Room. A list that arrives after the account changed is dropped.
 */
fun MainViewModel.refreshFriends() {
    val uid = session.currentUser().uid
    if (!isCurrentUser(uid)) return
    viewModelScope.launch {
        FriendSyncCoroutine(repository, uid, friends.value).fetchFriends().onSuccess { if (isCurrentUser(uid)) cache.saveFriends(it) }
    }
}
