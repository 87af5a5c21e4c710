// Stand-in for a lambda argument type of androidx.compose (renamed SizeSource): no member is called.
package unnamed;

public class SizeSource {
}
