// Stand-in: short name for lifecycle's CreationExtras (a subtype, through the generated code's name for
// it, app.factory.ViewModelExtras): a copy of the extras handed in.
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.factory.ViewModelExtras;

public class e_2 extends ViewModelExtras {
    public e_2(CreationExtras initial) {
        super(initial);
    }
}
