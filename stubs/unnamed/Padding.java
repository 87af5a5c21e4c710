// Stand-in for MenuConfig's third part (named Padding): compared and hashed only.
package unnamed;

public class Padding {
}
