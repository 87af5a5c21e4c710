// Stand-in for the suspend lambda class R8 gave DragGestureNode's drag and its frame (obfuscated bp1): a SuspendLambda.
package unnamed;

public abstract class bp1 extends si6 {
    public bp1(int arity, w21 completion) {
        super(arity, completion);
    }
}
