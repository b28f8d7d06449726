// Stand-in: a merged short name; e is the one value the code reads, whose type follows from the use:
// a platform Typeface (kind 11, for a LoadedFontFamily), an AtomicInteger (a DataStore actor's count of
// pending messages), a binding function (Room's raw query); or, built from arc modes, time points and
// values, Compose's ArcSpline, whose e is its arcs (one row of o.q_2 per interval).
package a2;

public final class e0_2 {
    public final Object e;

    public e0_2(int kind, Object value) {
        e = value;
    }

    /** ArcSpline(arcModes, timePoints, y): modes as the real ArcSpline reads them */
    public e0_2(int[] arcModes, float[] timePoints, float[][] y) {
        int mode = 1;
        int last = 1;
        o.q_2[][] arcs = new o.q_2[timePoints.length - 1][];
        for (int i = 0; i < arcs.length; i++) {
            switch (arcModes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    mode = 1;
                    last = mode;
                    break;
                case 2:
                    mode = 2;
                    last = mode;
                    break;
                case 3:
                    // Flip alternates between starting vertical and starting horizontal.
                    mode = last == 1 ? 2 : 1;
                    last = mode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            int dimensions = y[i].length / 2 + y[i].length % 2;
            arcs[i] = new o.q_2[dimensions];
            for (int j = 0; j < dimensions; j++) {
                int k = j * 2;
                arcs[i][j] = new o.q_2(mode, timePoints[i], timePoints[i + 1], y[i][k], y[i][k + 1], y[i + 1][k],
                        y[i + 1][k + 1]);
            }
        }
        e = arcs;
    }
}
