package util.comparators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n9.Function1;

import org.junit.Test;

public class ComparatorsTest {
    @Test
    public void naturalOrderAndItsReverse() {
        assertTrue(NaturalComparator.ASCENDING.compare(2, 10) < 0);
        assertTrue(NaturalComparator.DESCENDING.compare(2, 10) > 0);
        assertSame(NaturalComparator.DESCENDING, NaturalComparator.ASCENDING.reversed());
        // Plain string order, not by the numbers inside: "file2" sorts after "file10".
        assertTrue(NaturalComparator.ASCENDING.compare("file2", "file10") > 0);
    }

    @Test
    public void descendingSwapsOperandsSoMinValueIsNotNegated() {
        Comparable small = o -> Integer.MIN_VALUE;
        Comparable big = o -> 1;
        // -Integer.MIN_VALUE is still negative, so negating small.compareTo(big) would be wrong.
        assertTrue(NaturalComparator.DESCENDING.compare(small, big) > 0);
    }

    @Test
    public void firstUnequalSelectorDecidesWithNullsFirst() {
        Function1 byLength = s -> s == null ? null : ((String) s).length();
        Function1 itself = s -> s;
        List<String> names = new ArrayList<>(Arrays.asList("file10", "file2", null, "file1"));
        names.sort(new SelectorComparator(0, new Function1[]{byLength, itself}));
        assertEquals(Arrays.asList(null, "file1", "file2", "file10"), names);
        assertEquals(0, new SelectorComparator(0, new Function1[0]).compare("a", "b"));
    }
}
