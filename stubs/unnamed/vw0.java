// Stand-in for coil's ComponentRegistry (obfuscated vw0).
package unnamed;

public class vw0 {
}
