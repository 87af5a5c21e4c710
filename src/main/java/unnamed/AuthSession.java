package unnamed;

import android.content.Context;

/** The session store under the name the activity and jobs use. */
public class AuthSession extends AccountRepository {
    /** currentUser() under the name the friend actions call. */
    public com.caltemex.app.model.User current() {
        return currentUser();
    }

    /** currentUser() under the name MultiStateCoroutine 3 calls. */
    public com.caltemex.app.model.User currentAccount() {
        return currentUser();
    }

    public AuthSession(Context context) {
        super(context);
    }

    /** currentUser() under the name the friend-request task calls. */
    public com.caltemex.app.model.User a() {
        return currentUser();
    }

    /** saveUser under the name the birthday save calls (userCache.save). */
    public void save(com.caltemex.app.model.User user) {
        saveUser(user);
    }

    /** setLatestMoment under the name the view model's refresh calls (latestMomentStore.save). */
    public void save(String uid, com.caltemex.app.model.Moment moment) {
        setLatestMoment(uid, moment);
    }
}
