/*
 * Orders sizes by strategy.scaleFactor against target so that a sort puts the best-scoring size
 * first.
 */
package preview.scaling;

import a8.y_2;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    public final ScaleStrategy strategy;
    public final y_2 target;

    public ScoreComparator(ScaleStrategy strategy, y_2 target) {
        this.strategy = strategy;
        this.target = target;
    }

    // higher score first
    @Override
    public final int compare(Object a, Object b) {
        y_2 first = (y_2) a;
        y_2 second = (y_2) b;
        ScaleStrategy strategy = this.strategy;
        y_2 wanted = this.target;
        // Both scores are recomputed on every comparison, so a sort of n sizes calls scaleFactor
        // about 2 n log n times.
        float firstScore = strategy.scaleFactor(first, wanted);
        float secondScore = strategy.scaleFactor(second, wanted);
        // Float.compare ranks NaN above every number, so a size scoring NaN sorts ahead of all
        // others.
        return Float.compare(secondScore, firstScore);
    }
}
