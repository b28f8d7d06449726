package app.animation

import h1.g_2 as ComposableLambda
import z0.l_2
import z0.p_2 as Composer
import z0.q_2 as Effects
import l1.s_2 as StateList
import androidx.compose.animation.AnimatedVisibilityScope

/**
 * Content shown for one target state: registers a dispose effect, records the target size of
 * the visibility scope for [target] and then draws [content].
 */
class AnimatedVisibilityBlock(
    private val currentlyVisible: StateList,
    private val target: Any?,
    private val rootScope: ContentTransitionScope,
    private val content: ComposableLambda,
) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val scope = p1 as AnimatedVisibilityScope
        val composer = p2 as Composer
        var flags = (p3 as Number).toInt()

        // Neither bit of mask 6 set means the scope's change state is unknown. Bit 8 picks an
        // instance comparison. The result is recorded as 4 (changed) or 2 (unchanged).
        if (flags and 6 == 0) {
            flags = flags or if (if (flags and 8 == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2
        }

        // With bits 19 equal to 18 the scope is unchanged, and the composer may skip the whole
        // body.
        if (!composer.shouldExecute(flags and 1, flags and 19 != 18)) {
            composer.skipToGroupEnd()
            return
        }

        val isScopeChanged = composer.changed(currentlyVisible)
        val isTargetChanged = isScopeChanged or composer.changedInstance(target)
        val isStateChanged = isTargetChanged or composer.changedInstance(rootScope)
        var disposeEffect = composer.rememberedValue()

        // The dispose effect is rebuilt only on first composition or when the visible list, target
        // or rootScope changes. Otherwise the remembered instance is reused.
        if (isStateChanged || disposeEffect === l_2.a) {
            disposeEffect = ContentDisposeEffect(currentlyVisible, target, rootScope, 0)
            composer.updateRememberedValue(disposeEffect)
        }

        Effects.disposableEffect(scope, disposeEffect as (Any?) -> Any?, composer)
        // This runs on every executed composition, so the map holds the latest target size for
        // this target.
        rootScope.targetSizeMap.put(target, (scope as AnimatedVisibilityScopeImpl).targetSize)

        // A single ContentScope is remembered and reused across recompositions.
        var contentScope = composer.rememberedValue()
        if (contentScope === l_2.a) {
            contentScope = ContentScope()
            composer.updateRememberedValue(contentScope)
        }

        content.invoke(contentScope as ContentScope, target, composer, 0)
    }
}
