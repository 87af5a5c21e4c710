// Stand-in for a lazy layout item's content target (obfuscated qq5).
package unnamed;

public class qq5 {
}
