// Stand-in for a glass control's outline spec (named OutlineSpec), passed on to ColorTokens.render.
package unnamed;

public class OutlineSpec {
}
