// Stand-in: short name for ZXing's QR AlignmentPatternFinder (package-private in ZXing); hands on to the
// real finder, made and called by reflection. b = the candidate centres found so far (a live view, each
// as z7.a_2), c/d = start x/y, e/f = width/height of the searched area; a = foundPatternCross(stateCount),
// b(i, j, stateCount) = handlePossibleCenter, giving the confirmed pattern or null.
package z7;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.List;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final List b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    private final Object finder;

    public b_2(h7.b_2 image, int startX, int startY, int width, int height, float moduleSize, b7.o_2 callback) {
        c = startX;
        d = startY;
        e = width;
        f = height;
        try {
            Constructor constructor = Class.forName("com.google.zxing.qrcode.detector.AlignmentPatternFinder")
                    .getDeclaredConstructor(BitMatrix.class, int.class, int.class, int.class, int.class, float.class,
                            ResultPointCallback.class);
            constructor.setAccessible(true);
            finder = constructor.newInstance(image.matrix, startX, startY, width, height, moduleSize, callback);
            Field centers = finder.getClass().getDeclaredField("possibleCenters");
            centers.setAccessible(true);
            List realCenters = (List) centers.get(finder);
            b = new AbstractList() {
                @Override
                public Object get(int index) {
                    return new a_2((ResultPoint) realCenters.get(index));
                }

                @Override
                public int size() {
                    return realCenters.size();
                }
            };
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private Object call(String name, Class[] types, Object... args) {
        try {
            Method method = finder.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(finder, args);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** foundPatternCross(stateCount) */
    public boolean a(int[] stateCount) {
        return (Boolean) call("foundPatternCross", new Class[] {int[].class}, (Object) stateCount);
    }

    /** handlePossibleCenter(stateCount, i, j) */
    public a_2 b(int i, int j, int[] stateCount) {
        ResultPoint pattern = (ResultPoint) call("handlePossibleCenter", new Class[] {int[].class, int.class, int.class},
                stateCount, i, j);
        return pattern != null ? new a_2(pattern) : null;
    }
}
