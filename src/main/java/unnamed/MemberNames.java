package unnamed;

import com.caltemex.app.model.Friend;
import com.caltemex.app.model.User;

import java.util.Map;

/** Names of group members (job 46). */
public final class MemberNames {
    /** The current user's own name, else the friend's display name or username, else the id. */
    public static String displayName(String currentUid, Map friends, ReadableState user, String memberId) {
        if (Equality.areEqual(memberId, currentUid)) {
            User me = (User) user.getValue();
            return StringChecks.isBlank(me.getDisplayName()) ? me.getUsername() : me.getDisplayName();
        }
        Friend friend = (Friend) friends.get(memberId);
        if (friend == null) {
            return memberId;
        }
        if (!StringChecks.isBlank(friend.getDisplayName())) {
            return friend.getDisplayName();
        }
        return StringChecks.isBlank(friend.getUsername()) ? memberId : friend.getUsername();
    }
}
