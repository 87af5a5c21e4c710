// Stand-in for an attribute set (obfuscated go).
package unnamed;

public class go {
}
