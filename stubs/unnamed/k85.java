// Stand-in for a state holder a suspended call keeps (obfuscated k85).
package unnamed;

public class k85 {
}
