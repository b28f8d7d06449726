// Stand-in: a merged short name; which class it is follows from how it is built:
// - Saver (k1.l_2.b(save, restore)): e = the save block, f = the restore block; it is a real Saver whose
//   save hands the real SaverScope on to the save block.
// - a pair cell (kind, e, f), such as an undo-history entry (10: e the next entry, f the value) or an
//   internal pointer event (15: e the changes, f the event);
// - an edit processor (kind, e = a real EditProcessor): t applies edit commands;
// - ZXing's GenericGFPoly (field, coefficients): e = the field, f = the coefficients with leading zeros
//   removed, highest degree first.
package a1;

import java.util.List;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.input.EditProcessor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Saver {
    public final int d;
    public final Object e;
    public final Object f;

    public l0_2(int kind, Object first, Object second) {
        d = kind;
        e = first;
        f = second;
    }

    /** Saver(save, restore) */
    public l0_2(Function2 save, Function1 restore) {
        this(0, save, restore);
    }

    /** GenericGFPoly(field, coefficients) */
    public l0_2(j7.a_2 field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        d = -1;
        e = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                f = new int[]{0};
            } else {
                int[] trimmed = new int[length - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
                f = trimmed;
            }
        } else {
            f = coefficients;
        }
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) e).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) f).invoke(value);
    }

    /** EditProcessor.apply(editCommands) */
    public d3.v_2 t(List commands) {
        return new d3.v_2(((EditProcessor) e).apply(commands));
    }

    private int[] coefficients() {
        return (int[]) f;
    }

    /** degree */
    public int z() {
        return coefficients().length - 1;
    }

    /** isZero */
    public boolean D() {
        return coefficients()[0] == 0;
    }

    /** getCoefficient(degree) */
    public int y(int degree) {
        int[] coefficients = coefficients();
        return coefficients[coefficients.length - 1 - degree];
    }

    /** evaluateAt(a) */
    public int x(int a) {
        int[] coefficients = coefficients();
        if (a == 0) {
            return y(0);
        }
        if (a == 1) {
            int result = 0;
            for (int coefficient : coefficients) {
                result ^= coefficient;
            }
            return result;
        }
        int result = coefficients[0];
        for (int i = 1; i < coefficients.length; i++) {
            result = ((j7.a_2) e).b(a, result) ^ coefficients[i];
        }
        return result;
    }

    /** addOrSubtract(other): in a field of characteristic two both are XOR */
    public l0_2 r(l0_2 other) {
        if (!e.equals(other.e)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (D()) {
            return other;
        }
        if (other.D()) {
            return this;
        }
        int[] smaller = coefficients();
        int[] larger = other.coefficients();
        if (smaller.length > larger.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
        }
        int[] sum = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, lengthDiff);
        for (int i = lengthDiff; i < larger.length; i++) {
            sum[i] = smaller[i - lengthDiff] ^ larger[i];
        }
        return new l0_2((j7.a_2) e, sum);
    }

    /** multiply(scalar) */
    public l0_2 G(int scalar) {
        j7.a_2 field = (j7.a_2) e;
        if (scalar == 0) {
            return field.c;
        }
        if (scalar == 1) {
            return this;
        }
        int[] coefficients = coefficients();
        int[] product = new int[coefficients.length];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.b(coefficients[i], scalar);
        }
        return new l0_2(field, product);
    }
}
