// Stand-in for media3's Id3Frame (obfuscated n13): a its frame id.
package unnamed;

public abstract class n13 {
    public final String a;

    public n13(String id) {
        this.a = id;
    }
}
