// Stand-in for coil's EventListener (obfuscated my1).
package unnamed;

public class my1 {
}
