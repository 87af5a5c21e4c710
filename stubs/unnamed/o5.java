// Stand-in for the export's Transformer.Listener as a lambda class (obfuscated o5): it resumes the waiting continuation.
package unnamed;

public final class o5 {
    final xi0 continuation;
    final int n;

    public o5(xi0 continuation, int n) {
        this.continuation = continuation;
        this.n = n;
    }

    void onError(Exception e) {
        if (continuation.t() instanceof un4) {
            continuation.resumeWith(md4.failure(e));
        }
    }
}
