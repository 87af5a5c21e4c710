// Stand-in for the type of ProfileState's state (named ProfileStateOwner; nothing else is known of it).
package unnamed;

public interface ProfileStateOwner {
}
