// Stand-in for the callback type Session.attachCallback takes (obfuscated di6); nothing implements it here.
package unnamed;

public interface di6 {
}
