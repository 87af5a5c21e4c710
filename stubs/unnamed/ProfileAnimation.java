// Stand-in for the type of ProfileState's animator (named ProfileAnimation; nothing else is known of it).
package unnamed;

public interface ProfileAnimation {
}
