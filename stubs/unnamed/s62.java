// Stand-in for a value a suspended call keeps (obfuscated s62).
package unnamed;

public class s62 {
}
