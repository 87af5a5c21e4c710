// Stand-in for a Compose no-op lambda singleton (renamed EmptyCallbacks): Z is the empty onClick of a combined clickable.
package unnamed;

public final class EmptyCallbacks implements Callback, NoArgFunction {
    public static final EmptyCallbacks Z = new EmptyCallbacks();

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
