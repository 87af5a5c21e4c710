// Stand-in for the interop view holder AndroidViewsHandler maps a layout node to (obfuscated bg).
package unnamed;

public class bg {
}
