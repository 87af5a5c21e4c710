/*
 * Clears the flag of its FlagOwner when invoked and returns VoidResult.INSTANCE; every kind value
 * takes the same action.
 */
package unnamed;

public final class ResetFlagAction implements NoArgFunction {

    public final int kind;
    public final FlagOwner target;

    public ResetFlagAction(FlagOwner target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.flag = false;
                return VoidResult.INSTANCE;
            default:
                this.target.flag = false;
                return VoidResult.INSTANCE;
        }
    }
}
