// Stand-in for Compose's text toolbar menu (obfuscated rm6): d, the handler a clicked item's key goes to.
package unnamed;

public class rm6 {
    public qh2 d;
}
