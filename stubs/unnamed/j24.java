// Stand-in for a marker interface of a node with attributes (obfuscated j24).
package unnamed;

public interface j24 {
}
