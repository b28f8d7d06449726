// Stand-in: short name for ProfileInstaller's DiagnosticsCallback; a subtype whose callbacks hand on to i and j.
package a5;

import androidx.profileinstaller.ProfileInstaller;

public interface f_2 extends ProfileInstaller.DiagnosticsCallback {
    void i();

    void j(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        i();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        j(code, data);
    }
}
