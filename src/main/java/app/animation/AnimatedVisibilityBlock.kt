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
    private val scope: StateList,
    private val target: Any?,
    private val state: ContentTransitionScope,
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

        val v = this.scope
        val isScopeChanged = composer.changed(v)
        val v1 = target
        val isTargetChanged = isScopeChanged or composer.changedInstance(v1)
        val v2 = state
        val isStateChanged = isTargetChanged or composer.changedInstance(v2)
        var _changedHoistedRef = composer.rememberedValue()

        // The dispose effect is rebuilt only on first composition or when the scope list, target
        // or state changes. Otherwise the remembered instance is reused.
        if (isStateChanged || _changedHoistedRef === l_2.a) {
            _changedHoistedRef = ContentDisposeEffect(v, v1, v2, 0)
            composer.updateRememberedValue(_changedHoistedRef)
        }

        Effects.disposableEffect(scope, _changedHoistedRef as (Any?) -> Any?, composer)
        // This runs on every executed composition, so the map holds the latest target size for
        // this target.
        v2.targetSizeMap.put(v1, (scope as AnimatedVisibilityScopeImpl).targetSize)

        // A single ContentScope is remembered and reused across recompositions.
        var it = composer.rememberedValue()
        if (it === l_2.a) {
            it = ContentScope()
            composer.updateRememberedValue(it)
        }

        content.invoke(it as ContentScope, v1, composer, 0)
    }
}
