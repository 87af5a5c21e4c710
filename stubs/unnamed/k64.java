// Stand-in for a media item's start position (obfuscated k64): b, in microseconds.
package unnamed;

public class k64 {
    public long b;
}
