// Stand-in for a modifier element ComposeStyles.wrapModifier chains (obfuscated dv4): the engine lays out nothing by it.
package unnamed;

public final class dv4 extends UiModifier {
}
