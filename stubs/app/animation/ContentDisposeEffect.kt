// Stand-in: the DisposableEffect of AnimatedContent's content (kind 0): when the content for a target
// leaves the composition, the target is dropped from the list of visible states and from the scope's
// size map.
package app.animation

import androidx.compose.runtime.DisposableEffectResult

class ContentDisposeEffect(
    private val visible: MutableList<Any?>,
    private val target: Any?,
    private val scope: ContentTransitionScope,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            visible.remove(target)
            scope.targetSizeMap.remove(target)
        }
    }
}
