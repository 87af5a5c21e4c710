// Stand-in for a lazy layout item (obfuscated fv5): a its key.
package unnamed;

public class fv5 {
    public Object a;
}
