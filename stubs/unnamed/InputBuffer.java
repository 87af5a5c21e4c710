// Stand-in for media3's DecoderInputBuffer as a video sink takes it (named InputBuffer): passed on, not read here.
package unnamed;

public class InputBuffer {
}
