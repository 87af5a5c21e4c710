// Stand-in for the style values ComposeStyles reads from its composition local (obfuscated lb): four values.
package unnamed;

public class lb {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
