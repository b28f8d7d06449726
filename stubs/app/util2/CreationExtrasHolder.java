// Stand-in: HiltViewModelFactory.CREATION_CALLBACK_KEY's class, a lifecycle CreationExtras.Key.
package app.util2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasHolder implements CreationExtras.Key<Object> {
}
