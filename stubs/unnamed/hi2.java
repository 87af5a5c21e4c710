// Stand-in for a kotlin function-type marker interface (obfuscated hi2).
package unnamed;

public interface hi2 {
}
