// Stand-in for a marker interface of okio sources (obfuscated l94).
package unnamed;

public interface l94 {
}
