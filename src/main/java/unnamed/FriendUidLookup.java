/*
 * Suspend lambda that takes a list, a `MomentIdStore` and a nullable `Friend`. `invoke` copies
 * these into a fresh instance and runs its body straight away. The body returns the list unchanged
 * when there is no friend, and otherwise returns what the store's `lookup` gives for the friend's
 * uid.
 */
package unnamed;

import com.caltemex.app.model.Friend;

import java.util.List;
import kotlin.Unit;

public final class FriendUidLookup extends SuspendLambda implements ComposableContent {
    public List items;
    public MomentIdStore repository;
    public Friend friend;

    public FriendUidLookup(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps each invocation's arguments apart from other calls.
        FriendUidLookup friendUidLookup = new FriendUidLookup(4, (Continuation) obj4);
        friendUidLookup.items = (List) obj;
        friendUidLookup.repository = (MomentIdStore) obj2;
        friendUidLookup.friend = (Friend) obj3;
        return friendUidLookup.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.items;
        MomentIdStore repository = this.repository;
        Friend friend = this.friend;
        // The incoming result passes through `ComposeHelpers.unwrapAndThrow` before any field is
        // used.
        ComposeHelpers.unwrapAndThrow(obj);
        if (friend == null) {
            return list;
        }
        return repository.lookup(friend.getUid());
    }
}
