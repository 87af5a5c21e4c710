// Stand-in for camera-pipe's StreamId bound to a surface (renamed BoundStream).
package unnamed;

public class BoundStream {
}
