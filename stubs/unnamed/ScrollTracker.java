// Stand-in for a pager's scrollable state (renamed ScrollTracker): the engine's pager rests on a page, it never scrolls.
package unnamed;

public final class ScrollTracker implements ZoomState {
    public boolean isScrolling() {
        return false;
    }

    @Override
    public boolean isActive() {
        return isScrolling();
    }
}
