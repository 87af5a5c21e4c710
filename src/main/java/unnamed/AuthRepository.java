package unnamed;

import android.content.Context;

/** The session store as the Application creates it. */
public class AuthRepository extends AuthSession {
    public AuthRepository(Context context) {
        super(context);
    }

    /** The friends the cache last saved (LocketCache.saveFriends), for the widget setup. */
    public java.util.List<com.caltemex.app.model.Friend> friends() {
        return cachedFriends();
    }

    public void putUserValue(String uid, String key, String value) {
        putValue(uid, key, value);
    }

    /** Keeps the name uid gives friendUid (null: none). */
    public void updateName(String uid, String friendUid, String name) {
        putValue(uid, "name:" + friendUid, name);
    }

    /** Keeps an unsent message's text under its chat to send again (null: nothing to resend). */
    public void retrySend(String chatId, String messageId, String text) {
        putValue(chatId, "unsent:" + messageId, text);
    }
}
