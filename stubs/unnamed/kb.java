// Stand-in for the style ComposeStyles.rememberStyle makes from an lb's four values (obfuscated kb).
package unnamed;

public class kb {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public kb(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
