// Stand-in for a QR decoder's hybrid binarizer (obfuscated qz5) over a luminance source.
package unnamed;

public class qz5 {
    public final tx4 source;
    /** R8 merged: a Transformer sequence's item lists (hv6), as LoopingTrackOutput reads them. */
    public Object Y;

    public qz5(tx4 source) {
        this.source = source;
    }
}
