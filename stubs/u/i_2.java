// Stand-in: short name for foundation's MutableInteractionSource; a subtype of it: a = emit,
// b = tryEmit.
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;

public interface i_2 extends MutableInteractionSource {
    default Object a(Interaction interaction, Continuation continuation) {
        return emit(interaction, continuation);
    }

    default boolean b(Interaction interaction) {
        return tryEmit(interaction);
    }
}
