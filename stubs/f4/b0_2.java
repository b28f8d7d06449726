// Stand-in: short name for DataStore's androidx.datastore.core.DataStoreImpl (final, so wrapped); data
// and updateData hand on to the real store.
package f4;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.InitializerApi;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements f_2 {
    public final DataStoreImpl a;

    /**
     * A handler that is not a DataStore CorruptionHandler (the merged no-op class the app passes) lets
     * corruption fail the read, as the no-op handler does.
     */
    public b0_2(e0_2 storage, List initTasks, Object corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        List tasks = new ArrayList();
        for (Object task : initTasks) {
            // The app's init tasks read their argument as j_2.
            tasks.add((Function2) (api, continuation) -> ((Function2) task).invoke(
                    api instanceof j_2 ? api : (j_2) ((InitializerApi) api)::updateData, continuation));
        }
        CorruptionHandler handler = corruptionHandler instanceof CorruptionHandler
                ? (CorruptionHandler) corruptionHandler : new NoOpCorruptionHandler();
        this.a = new DataStoreImpl(storage.a, tasks, handler, scope);
    }

    @Override
    public fa.Flow m() {
        return fa.Flow.of(a.getData());
    }

    @Override
    public Object a(n9.e_2 transform, e9.c_2 continuation) {
        return a.updateData(transform, continuation);
    }
}
