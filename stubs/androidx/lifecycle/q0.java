// Stand-in: a merged lambda class under a short name. Kind 19 is the preferences DataStore factory's
// produce-file check: the file from the captured producer, which must end in .preferences_pb, made absolute;
// run() is the Runnable form of the captured Function0.
package androidx.lifecycle;

import androidx.datastore.preferences.core.PreferencesFileSerializer;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class q0 implements Function0, Runnable {
    public final int kind;
    public final Object captured;

    public q0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        File file = (File) ((Function0) captured).invoke();
        if (!FilesKt.getExtension(file).equals(PreferencesFileSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesFileSerializer.fileExtension);
        }
        return file.getAbsoluteFile();
    }

    /** As a Runnable (kind 3, a transaction body) it runs the captured Function0. */
    @Override
    public void run() {
        ((Function0) captured).invoke();
    }
}
