// Stand-in for a list screen's state holder (obfuscated ly3) that two tasks call: S0 takes an item's value, C a
// suggested friend's uid.
package unnamed;

public interface ly3 {
    void S0(Object value);

    void C(String uid);
}
