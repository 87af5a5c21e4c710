// Stand-in for kotlinx's OnTimeout.register as a select clause's registration function (renamed TimeoutRegistrar):
// ClauseSelector hands the timeout on to kotlinx's onTimeout, which registers it, so this does nothing.
package unnamed;

public final class TimeoutRegistrar implements ThreeArgFunction {
    public static final TimeoutRegistrar INSTANCE = new TimeoutRegistrar();

    @Override
    public Object invoke(Object clause, Object select, Object param) {
        return kotlin.Unit.INSTANCE;
    }
}
