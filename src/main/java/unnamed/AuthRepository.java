package unnamed;

import android.content.Context;

/** The session store as the Application creates it. */
public class AuthRepository extends AuthSession {
    public AuthRepository(Context context) {
        super(context);
    }
}
