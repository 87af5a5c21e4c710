// Stand-in for coil's Options (obfuscated dt4).
package unnamed;

public class dt4 {
}
