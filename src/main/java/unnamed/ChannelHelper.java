package unnamed;

import kotlin.Unit;

/**
 * A moment menu item's click: it closes the menu (its open state goes false).
 */
public final class ChannelHelper implements Callable {
    public final MutableValueState menuOpen;
    public final int index;

    public ChannelHelper(MutableValueState menuOpen, int index) {
        this.menuOpen = menuOpen;
        this.index = index;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
