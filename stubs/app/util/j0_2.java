// Stand-in: short name for Hilt's SavedStateHandleHolder, whose fields the activity reads and sets
// directly (private in the real class): e is the creation extras the activity's SavedStateHandle comes
// from, d is true when the holder was made for a ComponentActivity (which has such extras).
package app.util;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class j0_2 {
    public CreationExtras e;
    public final boolean d;

    public j0_2(CreationExtras extras) {
        e = extras;
        d = extras != null;
    }
}
