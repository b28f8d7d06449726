// Stand-in: short name for ZXing's PDF417 Codeword (package-private in ZXing) as the code reads it:
// e = value, f = row number.
package u7;

public final class a_2 {
    public final int e;
    public int f;

    public a_2(int value, int rowNumber) {
        e = value;
        f = rowNumber;
    }
}
