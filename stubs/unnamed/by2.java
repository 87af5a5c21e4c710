// Stand-in for the value t15 attaches (obfuscated by2).
package unnamed;

public class by2 {
}
