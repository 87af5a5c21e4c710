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

    private final Context appContext;

    public AuthSession(Context context) {
        super(context);
        appContext = context;
    }

    /** Whether a network is connected (a failed message send keeps its text for a retry when not). */
    public boolean isOnline() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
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
