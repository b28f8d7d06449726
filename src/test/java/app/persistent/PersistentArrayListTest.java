/*
 * Builds a persistent list of 70 entries one add at a time and keeps the version with 32 entries.
 * The test checks that later adds leave that version's size alone, and that a list iterator walks
 * forward and then back across the whole list. It also checks that a sub-list of a sub-list
 * indexes straight into the source.
 */
package app.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.ListIterator;

import kb.a_2;

import org.junit.Test;

public class PersistentArrayListTest {
    @Test
    public void addCopiesAndListsReadThroughTrieAndTail() {
        a_2[] entries = new a_2[70];
        PersistentList list = PersistentArrayList.EMPTY;
        PersistentList at32 = null;
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new a_2("entry " + i, null, null);
            list = list.add(entries[i]);
            if (i == 31) {
                at32 = list;
            }
        }
        assertEquals(0, PersistentArrayList.EMPTY.size());
        assertEquals(32, at32.size());
        assertEquals(70, list.size());

        // From index 66 the iterator starts in the tail, then walks back into the trie.
        ListIterator it = list.listIterator(66);
        for (int i = 66; i < 70; i++) {
            // assertSame checks identity, so the list must hand back the very objects that were
            // added.
            assertSame(entries[i], it.next());
        }
        for (int i = 69; i >= 0; i--) {
            assertSame(entries[i], it.previous());
        }

        // Views of views map straight onto the source: 2..5 of 3..20 is 5..8.
        List view = at32.subList(3, 20).subList(2, 5);
        assertEquals(3, view.size());
        assertSame(entries[5], view.get(0));
        assertSame(entries[7], view.get(2));
    }
}
