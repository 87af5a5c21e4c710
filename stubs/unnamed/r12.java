// Stand-in for an obfuscated pair of optional values FilterPredicate 3 and 4 test (r12): b and c.
package unnamed;

public class r12 {
    public Object b;
    public Object c;
}
