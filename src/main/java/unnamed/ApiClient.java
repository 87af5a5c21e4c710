package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.sync.Mutex;

/**
 * The API client under the name BackgroundLambda uses. Its static forms take the client first and,
 * when they suspend, a continuation last.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ApiClient extends ApiService {
    public ApiClient(Function0 idTokenProvider, Function0 uidProvider, Function0 refreshTokenProvider,
            Function0 sessionProvider, Mutex sessionMutex, Function5 sessionUpdater) {
        super(idTokenProvider, uidProvider, refreshTokenProvider, sessionProvider, sessionMutex, sessionUpdater);
    }

    public static Object callFunction(ApiClient client, String name, bd3 body, Continuation continuation) {
        return client.callFunction(name, body, continuation);
    }

    /** requestBytes; mask only marks the arguments left at their defaults. */
    public static Object postCallable(ApiClient client, String operation, byte[] payload, boolean throwOnFailure,
            boolean retryOnExpired, String uid, Integer expectedCode, Function1 onStatus, Continuation continuation, int mask) {
        return client.requestBytes(operation, payload, throwOnFailure, retryOnExpired, uid, expectedCode, onStatus, continuation);
    }

    /** A memories page after the cursor (BackgroundLambda 7, through the repository); mask marks the defaults. */
    public static Object fetchMoments(MomentRepository repository, UploadTracker after, String userFilterUid,
            Continuation continuation, int mask) {
        return MomentsViewModelKt.fetchMomentsPage(repository, after, userFilterUid, continuation);
    }

    public static AuthResult reauthenticate(ApiClient client, String customToken) {
        return client.reauthenticate(customToken);
    }

    public static bd3 getObject(bd3 parent, String key) {
        Object child = parent == null ? null : parent.members.get(key);
        return child instanceof bd3 ? (bd3) child : null;
    }

    /** parent[key] as text; "" when absent or not a value. */
    public static String getString(bd3 parent, String key) {
        Object child = parent == null ? null : parent.members.get(key);
        return child instanceof dd3 ? ((dd3) child).getAsString() : "";
    }

    /** Gson under its obfuscated name: BackgroundLambda's chunks, SuspendTask 15's avatar upload reply. */
    public final JsonCodec json = new JsonCodec(new JsonCodecBuilder());

    /** callFunction as SuspendOwnerContinuation's frame re-enters it: the reply, or null. */
    public Object call(String name, com.google.gson.JsonObject body, Continuation continuation) {
        return callFunction(name, body, continuation);
    }

    /** isSignedIn with the continuation passed (it never suspends). */
    public Object isSignedIn(w21 continuation) {
        return isLoggedIn();
    }

    public static Boolean isEmailVerified(ApiClient client, String idToken) {
        return client.isEmailVerified(idToken);
    }

    /** sendEmailVerification as a result value: Unit, or an lk5 holding the failure. */
    public static Object sendEmailVerification(ApiClient client, String idToken) {
        Object sent = client.sendEmailVerification(idToken);
        return sent instanceof kotlin.Result.Failure ? new lk5(((kotlin.Result.Failure) sent).exception) : sent;
    }
}
