package net.evlania.paperwork;

import android.app.Application;

import androidx.work.Configuration;

import app.inject.ApplicationComponentImpl;
import app.module.AppContextModule;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application holds the app's component, made on first use; the activities' components hang
 * on it (Hilt's generated application does the same). It also gives WorkManager its configuration,
 * so that WorkManager starts on first use without a start-up provider.
 */
public final class PaperworkApplication extends Application implements GeneratedComponentManager, Configuration.Provider {
    public final Object lock = new Object();
    public volatile ApplicationComponentImpl component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ApplicationComponentImpl(new AppContextModule(this));
                }
            }
        }
        return component;
    }

    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
