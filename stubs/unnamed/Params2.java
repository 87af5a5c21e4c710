// Stand-in for a second style argument ScreenRenderer.render takes (named Params2; only passed on).
package unnamed;

public class Params2 {
}
