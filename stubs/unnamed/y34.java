// Stand-in for the caller a WrappingMediaSource prepares its child with (obfuscated y34): the source and listener.
package unnamed;

public final class y34 {
    public final ne7 source;
    public final gs6 listener;

    public y34(ne7 source, gs6 listener, gs6 sameListener) {
        this.source = source;
        this.listener = listener;
    }
}
