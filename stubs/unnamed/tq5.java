// Stand-in for a lazy layout's item key (obfuscated tq5).
package unnamed;

public class tq5 {
}
