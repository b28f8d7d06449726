// Stand-in: short name for ZXing's ReedSolomonException (a final class): the same checked exception
// for the first commit's copy of the Reed-Solomon decoder.
package j7;

public final class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
