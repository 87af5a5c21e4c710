// Stand-in for media3's decoder output buffer as a video sink takes it (named OutputBuffer): passed on, not read here.
package unnamed;

public class OutputBuffer {
}
