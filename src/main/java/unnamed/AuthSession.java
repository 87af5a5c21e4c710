package unnamed;

import android.content.Context;

/** The session store under the name the activity and jobs use. */
public class AuthSession extends AccountRepository {
    public AuthSession(Context context) {
        super(context);
    }
}
