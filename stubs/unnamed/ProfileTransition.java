// Stand-in for the type of ProfileState's transition (named ProfileTransition; nothing else is known of it).
package unnamed;

public interface ProfileTransition {
}
