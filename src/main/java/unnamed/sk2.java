/*
 * Builds power and index tables for a field of size elements, reducing by primitive whenever
 * doubling reaches size. It offers multiplication c, inverse b and factory a for tk2 values over
 * the field; c and d are the tk2 values built from {0} and {1}.
 */
package unnamed;

public final class sk2 {
    public static final sk2 h = new sk2(285, 256, 0);
    public final int g;
    public final int[] a;
    public final int[] b;
    public final tk2 d;
    public final int f;
    public final int e;
    public final tk2 c;

    static {
        new sk2(4201, 4096, 1);
        new sk2(1033, 1024, 1);
        new sk2(67, 64, 1);
        new sk2(19, 16, 1);
        new sk2(301, 256, 1);
    }

    public sk2(int primitive, int size, int generatorBase) {
        this.f = primitive;
        this.e = size;
        this.g = generatorBase;
        this.a = new int[size];
        this.b = new int[size];
        // Example with size 8 and primitive 11: x runs 1, 2, 4, then 8 becomes (8 ^ 11) & 7 = 3,
        // then 6, 7, 5 and back to 1, so a is [1,2,4,3,6,7,5,1].
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.a[i] = x;
            int next = x * 2;
            if (next >= size) {
                next = (next ^ primitive) & (size - 1);
            }
            x = next;
        }
        // The loop stops at size - 2 so a[size - 1], which is 1 again in the example, does not
        // overwrite b[1] = 0; b[0] is left at 0.
        for (int i = 0; i < size - 1; i++) {
            this.b[this.a[i]] = i;
        }
        this.c = new tk2(this, new int[]{0});
        this.d = new tk2(this, new int[]{1});
    }

    public final tk2 a(int degree, int coefficient) {
        if (degree < 0) {
            Assertions.a();
            return null;
        }
        // A zero coefficient returns the shared c instance whatever the degree. Otherwise, index 0
        // of a degree + 1 array holds the coefficient and the other entries are zero.
        if (coefficient == 0) {
            return this.c;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new tk2(this, coefficients);
    }

    public final int b(int number) {
        if (number == 0) {
            throw new ArithmeticException();
        }
        // Zero has no inverse and throws. In the example, b(3) reads a[8 - 3 - 1] = a[4] = 6.
        return this.a[(this.e - this.b[number]) - 1];
    }

    public final int c(int left, int right) {
        if (left == 0 || right == 0) {
            return 0;
        }
        int[] exp = this.a;
        int[] log = this.b;
        // Adds the indexes modulo size - 1; in the example c(3, 6) is a[(3 + 4) % 7] = a[0] = 1,
        // which confirms 6 as the inverse of 3.
        return exp[(log[left] + log[right]) % (this.e - 1)];
    }

    @Override
    public final String toString() {
        // For primitive 11 and size 8 this returns "GF(0xb,8)".
        return "GF(0x" + Integer.toHexString(this.f) + "," + this.e + ")";
    }
}
