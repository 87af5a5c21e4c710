// Stand-in for the bound function reference to AuthSession.replaceTokens the push jobs make
// (kotlin.jvm.internal.FunctionReferenceImpl, renamed): another name of MethodReference.
package unnamed;

public final class ReplaceTokensReference extends MethodReference {
    public ReplaceTokensReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
