// Stand-in for the listener type Session.attachListener takes (obfuscated ki6); nothing implements it here.
package unnamed;

public interface ki6 {
}
