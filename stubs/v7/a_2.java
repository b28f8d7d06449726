// Stand-in: short name for ZXing's PDF417 ModulusGF (package-private in ZXing): arithmetic modulo a prime
// from exp/log tables of a generator; a = add, c(x, y) = multiply, c = the zero polynomial, which is the
// code's own class and is set by it.
package v7;

public final class a_2 {
    private final int modulus;
    private final int[] expTable;
    private final int[] logTable;
    public Object c;

    public a_2(int modulus, int generator) {
        this.modulus = modulus;
        expTable = new int[modulus];
        logTable = new int[modulus];
        int x = 1;
        for (int i = 0; i < modulus; i++) {
            expTable[i] = x;
            x = (x * generator) % modulus;
        }
        for (int i = 0; i < modulus - 1; i++) {
            logTable[expTable[i]] = i;
        }
    }

    /** add */
    public int a(int first, int second) {
        return (first + second) % modulus;
    }

    /** multiply */
    public int c(int first, int second) {
        if (first == 0 || second == 0) {
            return 0;
        }
        return expTable[(logTable[first] + logTable[second]) % (modulus - 1)];
    }
}
