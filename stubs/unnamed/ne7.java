// Stand-in for androidx.media3.exoplayer.source.WrappingMediaSource (obfuscated ne7): the wrapped source k; l
// prepares it (prepareChildSource) with the caller's listener.
package unnamed;

public abstract class ne7 extends jx {
    public final jx k;

    public ne7(jx source) {
        this.k = source;
    }

    public final void l(y34 caller) {
        k.y(caller.listener);
    }
}
