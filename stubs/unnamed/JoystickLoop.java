// Stand-in for the loop an ItemPosition pairs with a position (named JoystickLoop; nothing else is known of it).
package unnamed;

public class JoystickLoop {
}
