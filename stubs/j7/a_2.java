// Stand-in: ZXing's GenericGF (final, its tables private), as a small own Galois field for the first
// commit's copy of the Reed-Solomon decoder: a = the exponent table, b = the log table, c and d = the
// polynomials 0 and 1, e = the size, g = the generator base; a(x) = inverse, b(x, y) = multiply.
package j7;

public final class a_2 {
    /** QR_CODE_FIELD_256: x^8 + x^4 + x^3 + x^2 + 1, generator base 0 */
    public static final a_2 h = new a_2(0x011D, 256, 0);

    public final int[] a;
    public final int[] b;
    public final a1.l0_2 c;
    public final a1.l0_2 d;
    public final int e;
    public final int g;

    public a_2(int primitive, int size, int generatorBase) {
        e = size;
        g = generatorBase;
        a = new int[size];
        b = new int[size];
        // Successive powers of the generator 2, reduced by the primitive polynomial.
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[a[i]] = i;
        }
        c = new a1.l0_2(this, new int[]{0});
        d = new a1.l0_2(this, new int[]{1});
    }

    /** inverse(x) */
    public int a(int x) {
        if (x == 0) {
            throw new ArithmeticException();
        }
        return a[e - b[x] - 1];
    }

    /** multiply(x, y) */
    public int b(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return a[(b[x] + b[y]) % (e - 1)];
    }
}
