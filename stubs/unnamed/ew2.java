// Stand-in for a modifier node's consumer (obfuscated ew2): d takes the node.
package unnamed;

public interface ew2 {
    void d(mc4 node);
}
