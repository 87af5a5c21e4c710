// Stand-in for the receiver of the composable fi.a (obfuscated ci); no member is called.
package unnamed;

public class ci {
}
