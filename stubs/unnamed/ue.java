// Stand-in for an item of Compose's text toolbar menu (obfuscated ue): a its key.
package unnamed;

public class ue {
    public Object a;
}
