// Stand-in: the generated code's name for lifecycle's CreationExtras (a subtype): a copy of the extras
// handed in, kept in CreationExtras' own map so that lifecycle's copies of it keep every entry.
package app.factory;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
