// Stand-in for a ComposeUiNode setter's type (renamed ComposeLambdaDispatch): implemented by NodeSetter.
package unnamed;

public interface ComposeLambdaDispatch {
}
