// Stand-in for a boolean value holder (obfuscated ov0): X its value.
package unnamed;

public class ov0 {
    public final boolean X;

    public ov0(boolean value) {
        this.X = value;
    }
}
