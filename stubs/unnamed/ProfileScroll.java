// Stand-in for the type of ProfileState's scrollState (named ProfileScroll; nothing else is known of it).
package unnamed;

public interface ProfileScroll {
}
