// Stand-in for a value class of the text element (obfuscated qq3): X its packed value.
package unnamed;

public final class qq3 {
    public final int X;

    public qq3(int value) {
        this.X = value;
    }
}
