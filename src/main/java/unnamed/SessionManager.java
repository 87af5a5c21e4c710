package unnamed;

import android.content.Context;

/** The session store under the name the push code uses; the logic is in the storage package's class. */
public class SessionManager extends com.caltemex.app.storage.SessionManager {
    public SessionManager(Context context) {
        super(context);
    }

    /** The preferences under the name the moment actions read. */
    public final android.content.SharedPreferences sharedPreferences = prefs;

    /** The same, as the settings toggle names them. */
    public final android.content.SharedPreferences preferences = prefs;

    public com.caltemex.app.model.User currentSession() {
        return currentUser();
    }
}
