// Stand-in for the back handler's node (obfuscated e55): v0 is its onBack.
package unnamed;

public class e55 {
    public oh2 v0;
}
