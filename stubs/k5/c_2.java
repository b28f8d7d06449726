// Stand-in: short name for androidx.sqlite's SQLiteStatement; a wrapper over the real one (real): f =
// bindLong, n(value, index) = bindText, i = bindBlob, b0 = step, o = getText; getLong, isNull, reset and
// close keep their names.
package k5;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements AutoCloseable {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement statement) {
        real = statement;
    }

    /** bindLong(index, value) */
    public void f(int index, long value) {
        real.bindLong(index, value);
    }

    /** bindText(index, value); the value comes first */
    public void n(String value, int index) {
        real.bindText(index, value);
    }

    /** bindBlob(index, value) */
    public void i(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    /** step(): whether a row is there */
    public boolean b0() {
        return real.step();
    }

    /** getText(index) */
    public String o(int index) {
        return real.getText(index);
    }

    public long getLong(int index) {
        return real.getLong(index);
    }

    public boolean isNull(int index) {
        return real.isNull(index);
    }

    public void reset() {
        real.reset();
    }

    @Override
    public void close() {
        real.close();
    }
}
