/*
 * Accepts B0 calls and does nothing with the receiver.
 */
package unnamed;

public final class NoOpListener extends mc4 implements yw5 {
    @Override // unnamed.yw5
    public final void B0(hx5 receiver) {
    }
}
