// Stand-in: short name for Material 3's DrawerValue; a is the real value.
package v0;

import androidx.compose.material3.DrawerValue;

public enum q1_2 {
    Closed(DrawerValue.Closed),
    Open(DrawerValue.Open);

    public final DrawerValue a;

    q1_2(DrawerValue a) {
        this.a = a;
    }

    static q1_2 of(DrawerValue value) {
        return value == DrawerValue.Open ? Open : Closed;
    }
}
