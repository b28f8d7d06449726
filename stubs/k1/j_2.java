// Stand-in: short name for Compose's SaveableStateRegistryImpl; hands every call on to the real registry
// it wraps (made with SaveableStateRegistryKt.SaveableStateRegistry).
package k1;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.jvm.functions.Function0;

public final class j_2 implements g_2 {
    private final SaveableStateRegistry registry;

    public j_2(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }
}
