// Stand-in for ZXing's GenericGFPoly (obfuscated tk2): a polynomial over the field sk2, leading zeros dropped.
package unnamed;

public final class tk2 {
    public final sk2 field;
    public final int[] coefficients;

    public tk2(sk2 field, int[] coefficients) {
        if (coefficients.length == 0) throw new IllegalArgumentException();
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) first++;
        this.field = field;
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }
}
