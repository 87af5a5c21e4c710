// Stand-in for media3's Size as a video sink's output surface size (named IntSize): passed on, not read here.
package unnamed;

public class IntSize {
}
