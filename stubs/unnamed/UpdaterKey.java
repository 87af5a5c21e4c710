// Stand-in for a ComposeUiNode setter (renamed UpdaterKey): implemented by NodeSetter.
package unnamed;

public interface UpdaterKey extends jx0 {
}
