// Stand-in for one part of a four-part cache key (named KeyPart).
package unnamed;

public class KeyPart {
}
