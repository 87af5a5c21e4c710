// Stand-in for Compose's LookaheadPassDelegate (renamed LookaheadPass): whether the lookahead side is placed.
package unnamed;

public final class LookaheadPass {
    public boolean placed;

    public void setPlaced(boolean placed) {
        this.placed = placed;
    }
}
