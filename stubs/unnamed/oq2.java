// Stand-in for a map-backed holder's interface (obfuscated oq2).
package unnamed;

public interface oq2 {
}
