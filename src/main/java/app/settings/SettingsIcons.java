/*
 * Holds three fixed composable bodies, each a ComposeLambda case under its own key; clearIcon runs
 * the same case, 25, as the label filter's remove action in SettingsFields.
 */
package app.settings;

import app.coroutines.ComposeLambda;

/**
 * The settings screen's icons, as the content of its icon buttons: clearIcon clears a field,
 * pickFileIcon picks a file and pasteIcon pastes the clipboard.
 */
public final class SettingsIcons {
    public static final h1.g_2 clearIcon = new h1.g_2(-1609404549, new ComposeLambda(25), false);
    public static final h1.g_2 pickFileIcon = new h1.g_2(1406658908, new ComposeLambda(22), false);
    public static final h1.g_2 pasteIcon = new h1.g_2(-1872245795, new ComposeLambda(24), false);

    private SettingsIcons() {
    }
}
