/*
 * Stores the arguments of one of two render calls so they can be replayed later as a two-argument
 * function. The constructor used sets lambdaId, and invoke switches on it. Each branch casts the
 * stored Object fields back to the types that constructor took, calls the matching render method
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCallAction implements Function2 {
    public final int lambdaId;
    public final Object target;
    public final Callable action;
    public final Object options;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;
    public final int number;

    public DeferredCallAction(ComposableLambda target, Callable action, Modifier options, Function2 primary, boolean flag, Extra secondary, Params2 tertiary, int number) {
        this.lambdaId = 0;
        this.target = target;
        this.action = action;
        this.options = options;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.number = number;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // In both branches the first argument must be a Composer and the second an Integer, or the
        // casts throw ClassCastException. The Integer is unboxed but its value is not passed on.
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Setting the low bit with number | 1 comes before updateChangedFlags; for example
                // a stored 6 becomes 7.
                ScreenRenderer.render((ComposableLambda) this.target, this.action, (Modifier) this.options, (Function2) this.primary, this.flag, (Extra) this.secondary, (Params2) this.tertiary, composer, ResourceIds.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                // This branch always derives its flags from the constant 9, and number goes to
                // renderSection as an ordinary positional argument.
                BirthdaySection.renderSection((BirthdayViewModel) this.target, (SyncParams) this.options, this.number, this.flag, (String) this.primary, (String) this.secondary, (String) this.tertiary, this.action, composer2, ResourceIds.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }

    public DeferredCallAction(BirthdayViewModel target, SyncParams options, int number, boolean flag, String primary, String secondary, String tertiary, Callable action, int changed) {
        this.lambdaId = 1;
        this.target = target;
        this.options = options;
        this.number = number;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.action = action;
    }
}
