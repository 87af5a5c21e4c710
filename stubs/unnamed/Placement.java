// Stand-in for MenuConfig's first part (named Placement): compared and hashed only.
package unnamed;

public class Placement {
}
