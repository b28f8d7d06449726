package gb;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.m0_2;

import app.flows.SettingsRepository;
import app.repository.DocumentRepository;

/**
 * The main screen's view model (ViewModelSwitch id 3), built with the same four arguments as the
 * screens' view models. The main screen asks for it and reads none of its members.
 */
public final class c0_2 extends AndroidViewModel {
    public c0_2(SettingsRepository settings, Application application, m0_2 savedStateHandle, DocumentRepository repository) {
        super(application);
    }
}
