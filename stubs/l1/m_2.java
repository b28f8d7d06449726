// Stand-in: short name for Compose's MutableSnapshot; a wrapper over the real one.
package l1;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class m_2 extends g_2 {
    public m_2(MutableSnapshot snapshot) {
        super(snapshot);
    }
}
