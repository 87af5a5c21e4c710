// Stand-in for an empty kotlin Function0 (renamed EmptyActions.NONE): does nothing.
package unnamed;

public final class EmptyActions {
    public static final Callback0 NONE = () -> UnitValue.INSTANCE;
}
