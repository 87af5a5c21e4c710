// Stand-in for camera-pipe's OutputStream.MirrorMode (named MirrorMode): kept, not read here.
package unnamed;

public class MirrorMode {
}
