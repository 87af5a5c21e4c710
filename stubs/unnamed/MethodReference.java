// Stand-in for the bound function references Kotlin makes on kotlin.jvm.internal.FunctionReferenceImpl,
// merged into one class (renamed MethodReference).
package unnamed;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public class MethodReference extends FunctionReferenceImpl implements Function5 {
    // caseIndex picks the function; every one made (1, and the push jobs' 0 and 3) is AuthSession::replaceTokens.
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object idToken, Object refreshToken, Object firebaseUid, Object email, Object displayName) {
        return ((AuthSession) receiver).replaceTokens((String) idToken, (String) refreshToken, (String) firebaseUid,
                (String) email, (String) displayName);
    }
}
