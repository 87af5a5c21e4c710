// Stand-in for the ComposeUiNode setter functions' type (obfuscated jx0): implemented by NodeSetter.
package unnamed;

public interface jx0 extends fi2 {
}
