// Stand-in for a style argument ScreenRenderer.render takes (named Extra; only passed on).
package unnamed;

public class Extra {
}
