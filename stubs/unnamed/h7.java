// Stand-in for the origin a ValueHolder3 is made from (obfuscated h7); no member is called.
package unnamed;

public class h7 {
}
