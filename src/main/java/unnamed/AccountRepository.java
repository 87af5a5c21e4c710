package unnamed;

import android.content.Context;

/** The session store under the name the profile screen gives it: readString is a value kept per account. */
public class AccountRepository extends SessionManager {
    public AccountRepository(Context context) {
        super(context);
    }

    public String readString(String uid, String key) {
        return getValue(uid, key);
    }

    /** putValue under the name the moment delete writes by. */
    public void putString(String uid, String key, String value) {
        putValue(uid, key, value);
    }
}
