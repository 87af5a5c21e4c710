// Stand-in for the base of the Inside alignment (obfuscated ql4): no member is called here.
package unnamed;

public abstract class ql4 {
}
