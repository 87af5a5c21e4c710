// Stand-in for an obfuscated node (vn): Z holds the k36 whose float FloatSetTask 1 sets.
package unnamed;

public class vn extends f77 {
    public Object Z;
}
