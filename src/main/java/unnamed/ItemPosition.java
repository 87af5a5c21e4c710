/*
 * Immutable pair of a loop reference and a long position value.
 */
package unnamed;

public final class ItemPosition {
    public final JoystickLoop loop;
    public final long position;

    public ItemPosition(JoystickLoop joystickLoop, long j) {
        this.loop = joystickLoop;
        this.position = j;
    }
}
