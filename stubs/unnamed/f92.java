// Stand-in for an obfuscated node (f92): X holds the jh4 whose float FloatSetTask 0 sets.
package unnamed;

public class f92 extends f77 {
    public Object X;
}
