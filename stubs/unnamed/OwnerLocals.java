// Stand-in for androidx.compose.ui.node's LocalOwner holder (renamed OwnerLocals): no owner view is provided here.
package unnamed;

public final class OwnerLocals {
    public static final StaticLocalKey OWNER = new StaticLocalKey(null);
}
