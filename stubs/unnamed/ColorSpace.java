// Stand-in for camera-pipe's OutputStream.ColorSpace (named ColorSpace): kept, not read here.
package unnamed;

public class ColorSpace {
}
