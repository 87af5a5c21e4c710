// Stand-in for MenuConfig's fourth part (named Border): compared and hashed only.
package unnamed;

public class Border {
}
