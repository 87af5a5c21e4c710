package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * MainActivity's session providers for the API client, PushJobCallback under the activity's name:
 * kind 2 the ID token, 3 the uid, 4 the refresh token, 5 the session.
 */
public final class SessionLambda implements Function0 {
    public final PushJobCallback callback;

    public SessionLambda(AuthSession session, int kind) {
        callback = new PushJobCallback((AuthRepository) session, kind);
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
