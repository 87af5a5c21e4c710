// Stand-in for media3 Transformer's SequenceAssetLoader (obfuscated is1): k its transformer state (jv6), a the current
// item index, d its sequence (uy0), b the sequence's total duration so far.
package unnamed;

public class is1 {
    public Object k;
    public int a;
    public Object d;
    public long b;
}
