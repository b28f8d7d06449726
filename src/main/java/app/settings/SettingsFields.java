package app.settings;

import app.coroutines.ComposeLambda;

/**
 * The settings screen's icons, as the content of its icon buttons: i clears a field, j picks a
 * file and k pastes the clipboard.
 */
public final class SettingsFields {
    public static final h1.g_2 i = new h1.g_2(-1609404549, new ComposeLambda(25), false);
    public static final h1.g_2 j = new h1.g_2(1406658908, new ComposeLambda(22), false);
    public static final h1.g_2 k = new h1.g_2(-1872245795, new ComposeLambda(24), false);

    private SettingsFields() {
    }
}
