// Stand-in for the value a result wraps (obfuscated gd0).
package unnamed;

public class gd0 {
}
