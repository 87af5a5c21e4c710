// Stand-in for the dialog's show/update effects (renamed SecureEffect; cases 0 and 1): the engine's dialog node needs no window, so both do nothing.
package unnamed;

public final class SecureEffect implements TwoArgFunction {
    public final SecureHost host;
    public final int id;

    public SecureEffect(SecureHost host, Object completion, int id) {
        this.host = host;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitResult.INSTANCE;
    }
}
