// Stand-in for androidx.media3.muxer.Muxer (obfuscated vf4): N adds a metadata entry, B0 adds a track.
package unnamed;

public interface vf4 {
    void N(s44 entry);

    int B0(Object format) throws ik4;
}
