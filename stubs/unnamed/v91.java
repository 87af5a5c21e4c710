// Stand-in for a value a Function1 task hands on (obfuscated v91); only passed along.
package unnamed;

public class v91 {
}
