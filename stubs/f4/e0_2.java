// Stand-in: short name for DataStore's androidx.datastore.core.FileStorage (final, so wrapped), as the
// preferences factory makes it: the preferences file serializer, one process, and the given file.
package f4;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public final FileStorage a;

    public e0_2(Function0 produceFile) {
        Function1 coordinator = file -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator((java.io.File) file);
        this.a = new FileStorage(PreferencesFileSerializer.INSTANCE, coordinator, produceFile);
    }
}
