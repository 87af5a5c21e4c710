// Stand-in for camera-pipe's SurfaceClosed exception (obfuscated rf1): X is the stream whose surface closed.
package unnamed;

public class rf1 extends Exception {
    public final sf1 X;

    public rf1(sf1 stream) {
        X = stream;
    }
}
