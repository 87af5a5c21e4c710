// Stand-in for the listener type Session.attachListener takes (obfuscated ki6); nothing implements it here; c
// is what CancelListener calls on it.
package unnamed;

public interface ki6 {
    void c();
}
