// Stand-in for a Media3 extractor's per-track seeker (obfuscated iq0): b its seek points for a time.
package unnamed;

public interface iq0 {
    ju5 b(long timeUs);
}
