// Stand-in: short name for Kotlin's kotlin.sequences.ConstrainedOnceSequence (internal), made by the
// public constrainOnce() that it hands on to: a second iteration throws.
package v9;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence {
    public final Sequence sequence;

    public a_2(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
